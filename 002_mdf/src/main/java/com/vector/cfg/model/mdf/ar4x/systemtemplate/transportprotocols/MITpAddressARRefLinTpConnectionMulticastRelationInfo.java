package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefLinTpConnectionMulticastRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the multicast relation of the LIN connection, not a node's tpAddress.
        return MILinTpConnection.MULTICAST_RELATION_INFO;
    }
}
