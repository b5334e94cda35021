/*
 * Describes the pduPool end of a channel. getOppositeRelationInfo returns the matching
 * owner-relation constant on MINPdu, linking each pooled PDU back to its channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the MINPdu owner relation for each entry of a channel's pduPool.
 */
final class MIFlexrayArTpChannelPduPoolRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
    }
}
