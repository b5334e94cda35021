/*
 * Pairs the connection's transportPdu relation with its own owner relation on the PDU triggering
 * reference type. That owner relation is separate from the one used for tpSdu and is looked up on
 * each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SomeipTpConnection.transportPdu
 */
final class MISomeipTpConnectionTransportPduRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO;
    }
}
