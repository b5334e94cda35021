/*
 * Supplies the MDF relation layer with the MICanTpNodeARRef owner role that answers a connection
 * channel's source role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Source pairing. MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO maps back to SOURCE_RELATION_INFO, so the two must name each
 * other.
 */
final class  MICanTpConnectionChannelSourceRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        // Source and target read separate owner fields, so this must not be changed to the target
        // owner.
        return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO;
    }
}
