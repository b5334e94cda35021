/*
 * Relation info for the owner role that links a MISecureCommunicationProps to the MISecuredIPdu
 * aggregating it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecureCommunicationProps#SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO
 */
final class MISecureCommunicationPropsSecuredIPduSecureCommunicationPropsOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The counterpart relation info returns this class's instance, so each end of the link
        // finds the other.
        return MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO;
    }

}
