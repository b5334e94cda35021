package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the connection's transmitter relation, keeping both sides paired.
 */
final class MIFlexrayTpNodeARRefTransmitterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO;
    }

}
