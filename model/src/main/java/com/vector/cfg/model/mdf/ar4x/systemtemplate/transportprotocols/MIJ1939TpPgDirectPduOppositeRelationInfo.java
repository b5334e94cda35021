package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>j1939TpPg_directPdu_Owner</code> association of {@link MINPduARRef}.
 */
final class MIJ1939TpPgDirectPduOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Returns the owner end on MINPduARRef, which is the target type of directPdu. It is not taken
     * from MIIPduARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO;
    }

}
