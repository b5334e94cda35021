package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of LinTpNodeARRef.linTpConnection_receiver_Owner
 */
final class MILinTpNodeARRefReceiverRelationInfo
    extends MDFRelationInfo
{
    /**
     * The opposite end is MILinTpConnection's receiver relation; keep it apart from the
     * transmitter pairing.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MILinTpConnection.RECEIVER_RELATION_INFO;
    }
}
