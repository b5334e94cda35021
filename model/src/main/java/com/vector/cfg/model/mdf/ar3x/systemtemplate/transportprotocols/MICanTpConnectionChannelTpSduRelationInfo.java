/*
 * Reports, for the MDF relation layer, the MIIPduARRef owner role that forms the other end of a
 * connection channel's tpSdu role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the tpSdu role to its owner role on MIIPduARRef, so navigation works in both directions.
 */
final class  MICanTpConnectionChannelTpSduRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        // Kept apart from the reversed Tp SDU owner field read by the reversedTpSdu pairing.
        return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO;
    }
}
