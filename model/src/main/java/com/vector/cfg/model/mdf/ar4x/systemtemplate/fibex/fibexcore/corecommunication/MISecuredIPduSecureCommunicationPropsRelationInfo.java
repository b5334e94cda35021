/*
 * Relation info for the secureCommunicationProps role of MISecuredIPdu, paired with the props
 * owner relation info so that each returns the other's instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecuredIPdu#SECURE_COMMUNICATION_PROPS_RELATION_INFO
 */
final class MISecuredIPduSecureCommunicationPropsRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO;
    }

}
