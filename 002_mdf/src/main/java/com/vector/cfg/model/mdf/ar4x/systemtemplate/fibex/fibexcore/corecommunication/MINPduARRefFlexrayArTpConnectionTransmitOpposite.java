package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayArTpConnectionTransmitOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of the removed FlexRay AR TP connection transmit-PDU owner role on
        // MINPduARRef.
        return MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO;
    }
}
