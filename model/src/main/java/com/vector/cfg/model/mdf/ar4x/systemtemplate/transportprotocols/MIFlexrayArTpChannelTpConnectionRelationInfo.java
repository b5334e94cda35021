/*
 * Describes a channel's tpConnection end. getOppositeRelationInfo returns the owner-relation
 * constant on MIFlexrayArTpConnection, pairing each connection with its channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the connection's owner relation for a channel's tpConnection list.
 */
final class MIFlexrayArTpChannelTpConnectionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
    }
}
