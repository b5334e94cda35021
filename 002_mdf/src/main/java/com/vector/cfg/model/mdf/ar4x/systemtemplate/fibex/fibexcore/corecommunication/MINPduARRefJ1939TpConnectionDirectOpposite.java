package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefJ1939TpConnectionDirectOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of the removed J1939 connection direct-PDU owner role on MINPduARRef.
        return MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO;
    }
}
