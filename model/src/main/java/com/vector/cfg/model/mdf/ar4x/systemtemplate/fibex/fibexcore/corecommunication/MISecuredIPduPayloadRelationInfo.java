/*
 * Relation info for the payload role of MISecuredIPdu, whose opposite end is the owner role held
 * by MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISecuredIPdu#PAYLOAD_RELATION_INFO
 */
final class MISecuredIPduPayloadRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO;
    }

}
