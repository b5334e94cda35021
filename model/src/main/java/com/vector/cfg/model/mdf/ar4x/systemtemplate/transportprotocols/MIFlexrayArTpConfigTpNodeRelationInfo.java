/*
 * Describes a config's tpNode end. getOppositeRelationInfo returns the owner-relation constant on
 * MIFlexrayArTpNode, pairing each node with its config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the MIFlexrayArTpNode owner relation for this config's tpNode list.
 */
final class MIFlexrayArTpConfigTpNodeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
    }
}
