package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecureCommunicationFreshnessPropsARRef#REF_TARGETS_RELATION_INFO
 */
final class MISecureCommunicationFreshnessPropsARRefRefTargetsRelationInfo
    extends MDFRelationInfo
{

    /**
     * Pairs refTargets with its owner role on MISecureCommunicationFreshnessProps, so each end
     * names the other.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
