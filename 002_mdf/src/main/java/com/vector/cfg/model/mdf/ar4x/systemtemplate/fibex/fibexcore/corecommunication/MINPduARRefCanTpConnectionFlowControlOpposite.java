package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefCanTpConnectionFlowControlOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the CAN TP flow-control owner role with the connection's flow-control relation.
        return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }
}
