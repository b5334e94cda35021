package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of LinTpNodeARRef.linTpConnection_transmitter_Owner
 */
final class MILinTpNodeARRefTransmitterRelationInfo
    extends MDFRelationInfo
{
    /**
     * The opposite end is MILinTpConnection's transmitter relation, not its receiver relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MILinTpConnection.TRANSMITTER_RELATION_INFO;
    }
}
