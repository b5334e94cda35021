package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefJ1939TpPgDirectOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of the valid J1939 TP PG direct-PDU owner role on MINPduARRef.
        return MIJ1939TpPg.DIRECT_PDU_RELATION_INFO;
    }
}
