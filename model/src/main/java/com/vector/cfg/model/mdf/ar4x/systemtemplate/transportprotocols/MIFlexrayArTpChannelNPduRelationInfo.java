/*
 * Describes the end for each nPdu entry of a channel. getOppositeRelationInfo returns
 * MINPduARRef's matching owner-relation constant, so every listed reference can be traced back to
 * its channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the MINPduARRef owner relation for each entry of a channel's nPdu list.
 */
final class MIFlexrayArTpChannelNPduRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
    }
}
