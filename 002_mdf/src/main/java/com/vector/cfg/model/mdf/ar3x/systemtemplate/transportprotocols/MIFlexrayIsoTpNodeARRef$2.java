package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNodeARRef$2 extends MDFRelationInfo {
    /**
     * The opposite end of the transmitter owner relation is the connection's transmitter relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO;
    }
}
