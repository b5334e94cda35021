package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO; keep the two in step.
 */
final class MITpPort$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUdpTp.UDP_TP_PORT_RELATION_INFO;
    }
}
