package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConnection_dataPdu_Owner</code> association of {@link MINPduARRef}.
 */
final class MILinTpConnectionDataPduOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs dataPdu with its own owner end on MINPduARRef. This end is distinct from the
     * flowControl owner end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
    }

}
