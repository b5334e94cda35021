/*
 * Gives the config's connection list its far end, the owner relation declared in
 * MICanTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpConnectionOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
    }
}
