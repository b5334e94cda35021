package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecureCommunicationFreshnessPropsARRef#SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO
 */
final class MISecureCommunicationFreshnessPropsARRefSecuredIPduFreshnessPropsOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Pairs the owner role with MISecuredIPdu.freshnessProps, so each end names the other.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
    }

}
