package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>j1939TpPg_sdu_Owner</code> association of {@link MIIPduARRef}.
 */
final class MIJ1939TpPgSduOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs the list-valued sdu end with its own owner end on MIIPduARRef. This pairing is
     * separate from the tpSdu one.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO;
    }

}
