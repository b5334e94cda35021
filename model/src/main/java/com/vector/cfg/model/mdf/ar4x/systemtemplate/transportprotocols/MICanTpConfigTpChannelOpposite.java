/*
 * Gives the config's channel list its far end, the owner relation declared in MICanTpChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpChannelOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
    }
}
