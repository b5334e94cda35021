/*
 * Relation info for the freshnessProps reference of MISecuredIPdu, whose opposite end is the owner
 * role on MISecureCommunicationFreshnessPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecuredIPdu#FRESHNESS_PROPS_RELATION_INFO
 */
final class MISecuredIPduFreshnessPropsRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO;
    }

}
