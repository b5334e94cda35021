package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>linTpConnection_transmitter_Owner</code> association of {@link MILinTpNodeARRef}.
 */
final class MILinTpConnectionTransmitterOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs the single-valued transmitter with its own owner end on MILinTpNodeARRef. This end is
     * separate from receiver.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
    }

}
