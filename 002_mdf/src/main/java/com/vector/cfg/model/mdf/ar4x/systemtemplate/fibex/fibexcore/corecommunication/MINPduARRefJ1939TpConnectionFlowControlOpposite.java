package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefJ1939TpConnectionFlowControlOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the J1939 TP connection flow-control owner role with the connection's flow-control
        // relation.
        return MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }
}
