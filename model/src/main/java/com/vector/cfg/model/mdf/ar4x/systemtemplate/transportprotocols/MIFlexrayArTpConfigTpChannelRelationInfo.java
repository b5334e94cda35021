/*
 * Describes a config's tpChannel end. getOppositeRelationInfo returns the channel's owner-relation
 * constant, pairing the config with its channels in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the channel's owner relation, whose own opposite points back here.
 */
final class MIFlexrayArTpConfigTpChannelRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
    }
}
