package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefLinTpConnectionDataOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the LIN TP connection data-PDU owner role with the LIN side's relation.
        return MILinTpConnection.DATA_PDU_RELATION_INFO;
    }
}
