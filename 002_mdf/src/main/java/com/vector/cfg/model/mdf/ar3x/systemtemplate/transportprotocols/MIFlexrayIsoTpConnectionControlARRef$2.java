package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControlARRef$2 extends MDFRelationInfo {
    /**
     * The opposite end of the owner relation is the connection's tpConnectionControl relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
    }
}
