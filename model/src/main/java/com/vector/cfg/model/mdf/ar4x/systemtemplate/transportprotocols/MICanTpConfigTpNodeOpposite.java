/*
 * Gives the config's node list its far end, the owner relation declared in MICanTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpNodeOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
    }
}
