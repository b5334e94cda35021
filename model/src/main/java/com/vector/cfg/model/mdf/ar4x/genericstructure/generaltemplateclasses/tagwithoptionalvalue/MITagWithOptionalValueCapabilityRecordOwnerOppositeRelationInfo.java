/*
 * Returns the container's capabilityRecord relation info as the opposite of the tag's owner
 * relation, closing the two-way pairing.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITagWithOptionalValueCapabilityRecordOwnerOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
    }
}
