package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayArTpConnectionFlowControlOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of the removed FlexRay AR TP connection flow-control owner role on
        // MINPduARRef.
        return MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }
}
