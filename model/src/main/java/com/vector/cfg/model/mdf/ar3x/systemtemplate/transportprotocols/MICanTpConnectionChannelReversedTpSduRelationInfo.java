/*
 * Reports, for the MDF relation layer, which MIIPduARRef owner role answers a connection channel's
 * reversedTpSdu role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs reversedTpSdu with its own owner role, distinct from the tpSdu pairing, so both directions
 * stay separate.
 */
final class  MICanTpConnectionChannelReversedTpSduRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        // tpSdu and reversedTpSdu read separate MIIPduARRef fields, and swapping them would tie
        // each role to the other's owner.
        return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO;
    }
}
