/*
 * Relation info for the authenticationProps reference of MISecuredIPdu, whose opposite end is the
 * owner role on MISecureCommunicationAuthenticationPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecuredIPdu#AUTHENTICATION_PROPS_RELATION_INFO
 */
final class MISecuredIPduAuthenticationPropsRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
    }

}
