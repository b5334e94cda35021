package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefCanTpConnectionDataOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the CAN TP connection data-PDU owner role with the connection's data-PDU relation.
        return MICanTpConnection.DATA_PDU_RELATION_INFO;
    }
}
