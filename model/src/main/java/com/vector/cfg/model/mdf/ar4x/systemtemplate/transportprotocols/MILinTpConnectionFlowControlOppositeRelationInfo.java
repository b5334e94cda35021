package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConnection_flowControl_Owner</code> association of {@link MINPduARRef}.
 */
final class MILinTpConnectionFlowControlOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs flowControl with its own owner end on MINPduARRef. This end is distinct from the
     * dataPdu owner end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO;
    }

}
