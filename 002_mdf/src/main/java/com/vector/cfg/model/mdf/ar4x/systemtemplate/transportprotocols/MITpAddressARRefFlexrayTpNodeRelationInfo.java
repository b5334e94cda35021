package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayTpNodeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the tpAddress relation of the FlexRay node, not a connection's
        // multicast.
        return MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO;
    }
}
