package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayArTpConnectionMulticastRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the multicast relation of the FlexRay AR connection, not a node's
        // tpAddress.
        return MIFlexrayArTpConnection.MULTICAST_RELATION_INFO;
    }
}
