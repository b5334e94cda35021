package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayTpConnectionMulticastRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the multicast relation of the FlexRay connection, not a node's
        // tpAddress.
        return MIFlexrayTpConnection.MULTICAST_RELATION_INFO;
    }
}
