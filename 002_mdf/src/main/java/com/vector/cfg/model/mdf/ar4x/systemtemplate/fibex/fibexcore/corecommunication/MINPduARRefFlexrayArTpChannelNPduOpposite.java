package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayArTpChannelNPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the valid FlexRay AR TP channel nPdu owner role with the channel's relation.
        return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
    }
}
