package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefSocketConnectionNPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of the socket connection nPdu owner role, which is marked removed on
        // MINPduARRef.
        return MISocketConnection.N_PDU_RELATION_INFO;
    }
}
