package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNodeARRef$3 extends MDFRelationInfo {
    /**
     * The opposite end of the receiver owner relation is the connection's receiver relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO;
    }
}
