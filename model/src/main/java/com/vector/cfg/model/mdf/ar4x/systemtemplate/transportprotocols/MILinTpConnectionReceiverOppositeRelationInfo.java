package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConnection_receiver_Owner</code> association of {@link MILinTpNodeARRef}.
 */
final class MILinTpConnectionReceiverOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs the list-valued receiver with its own owner end on MILinTpNodeARRef. This end is
     * separate from transmitter.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
    }

}
