/*
 * Gives a channel's owner relation its far end, the channel list of MICanTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelTpChannelOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConfig.TP_CHANNEL_RELATION_INFO;
    }
}
