package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayArTpChannelFlowControlPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of the removed FlexRay AR TP channel flow-control owner role on MINPduARRef.
        return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
    }
}
