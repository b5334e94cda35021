/*
 * Tells the MDF relation layer which role on MINPduARRef sits at the other end of a connection
 * channel's dataPdu role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the dataPdu role with the data PDU owner role on MINPduARRef, kept apart from flow
 * control.
 */
final class  MICanTpConnectionChannelDataPduRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        // Only the data owner field fits here, because the flow control pairing reads a different
        // MINPduARRef field.
        return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
    }
}
