/*
 * Describes a channel's owner end toward its config. getOppositeRelationInfo returns the config's
 * tpChannel relation constant, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the config's tpChannel aggregation, which names this owner end back.
 */
final class MIFlexrayArTpChannelFlexrayArTpConfigTpChannelOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO;
    }
}
