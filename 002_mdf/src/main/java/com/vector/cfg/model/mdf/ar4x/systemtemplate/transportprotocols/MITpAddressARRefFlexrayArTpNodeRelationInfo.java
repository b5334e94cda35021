package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefFlexrayArTpNodeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the tpAddress relation of the FlexRay AR node, not a connection's
        // multicast.
        return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO;
    }
}
