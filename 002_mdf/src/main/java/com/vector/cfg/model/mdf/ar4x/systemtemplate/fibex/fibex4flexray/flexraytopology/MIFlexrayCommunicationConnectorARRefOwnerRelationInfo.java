package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite is the connector's refTargets_Owner relation, which mirrors
 * MIFlexrayCommunicationConnectorOwnerRelationInfo. The two must point at each other.
 */
final class MIFlexrayCommunicationConnectorARRefOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
