package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the connection's receiver relation, keeping both sides paired.
 */
final class MIFlexrayTpNodeARRefReceiverRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.RECEIVER_RELATION_INFO;
    }

}
