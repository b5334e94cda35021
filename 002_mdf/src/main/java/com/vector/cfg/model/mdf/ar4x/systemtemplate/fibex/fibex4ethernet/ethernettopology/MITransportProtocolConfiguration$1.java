package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO; keep the
 * two in step.
 */
final class MITransportProtocolConfiguration$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO;
    }
}
