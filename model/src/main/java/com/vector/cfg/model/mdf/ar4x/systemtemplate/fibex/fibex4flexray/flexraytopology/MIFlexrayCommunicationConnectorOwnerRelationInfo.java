/*
 * Supplies a relation descriptor whose opposite end is
 * MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, tying the connector's owner
 * collection to that reference's targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationConnectorOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
    }
}
