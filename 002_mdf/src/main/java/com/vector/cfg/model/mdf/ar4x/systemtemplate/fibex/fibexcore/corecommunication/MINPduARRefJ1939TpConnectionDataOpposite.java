package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefJ1939TpConnectionDataOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the J1939 TP connection data-PDU owner role with the connection's data relation.
        return MIJ1939TpConnection.DATA_PDU_RELATION_INFO;
    }
}
