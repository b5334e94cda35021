package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefLinTpNodeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the tpAddress relation of the LIN node, not a connection's multicast.
        return MILinTpNode.TP_ADDRESS_RELATION_INFO;
    }
}
