package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>j1939TpPg_tpSdu_Owner</code> association of {@link MIIPduARRef}.
 */
final class MIJ1939TpPgTpSduOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Opposite of the removed tpSdu end. It returns the J1939 tpSdu owner end declared on
     * MIIPduARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO;
    }

}
