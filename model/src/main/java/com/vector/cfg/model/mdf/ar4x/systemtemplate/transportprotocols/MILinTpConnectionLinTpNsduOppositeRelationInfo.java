package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConnection_linTpNSdu_Owner</code> association of {@link MIIPduARRef}.
 */
final class MILinTpConnectionLinTpNsduOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs linTpNSdu with its owner end on MIIPduARRef. It does not refer to the owner ends on
     * MINPduARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO;
    }

}
