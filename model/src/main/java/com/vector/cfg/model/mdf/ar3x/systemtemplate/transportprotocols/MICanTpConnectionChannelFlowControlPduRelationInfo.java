/*
 * Names, for the MDF relation layer, the MINPduARRef role that forms the other end of a connection
 * channel's flowControlPdu role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs flowControlPdu with the flow control owner role, separate from the owner role that dataPdu
 * uses.
 */
final class  MICanTpConnectionChannelFlowControlPduRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        // This reads a static field of MINPduARRef, so that class is initialized no later than the
        // first call.
        return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
    }
}
