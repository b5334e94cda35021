/*
 * Pairs the connection's tpSdu relation with an owner relation on the PDU triggering reference
 * type. The opposite is looked up on each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SomeipTpConnection.tpSdu
 */
final class MISomeipTpConnectionTpSduRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
    }
}
