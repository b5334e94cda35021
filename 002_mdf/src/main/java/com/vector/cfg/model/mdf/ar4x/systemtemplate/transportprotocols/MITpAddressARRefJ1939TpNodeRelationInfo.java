package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefJ1939TpNodeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the tpAddress relation of the J1939 node; J1939 has no multicast owner
        // role here.
        return MIJ1939TpNode.TP_ADDRESS_RELATION_INFO;
    }
}
