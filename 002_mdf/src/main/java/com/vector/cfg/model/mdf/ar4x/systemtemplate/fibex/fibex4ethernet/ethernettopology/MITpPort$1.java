package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO; keep the two in step.
 */
final class MITpPort$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpTp.TCP_TP_PORT_RELATION_INFO;
    }
}
