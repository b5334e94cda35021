package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefLinTpConnectionFlowControlOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the LIN flow-control owner role with MILinTpConnection's flow-control relation.
        return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
    }
}
