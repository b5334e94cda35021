/*
 * Returns MITagWithOptionalValue's owner-side relation info as the opposite end of the container's
 * capabilityRecord relation. The constant is read when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasCapabilityRecordTagWithOptionalValueCapabilityRecordOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO;
    }
}
