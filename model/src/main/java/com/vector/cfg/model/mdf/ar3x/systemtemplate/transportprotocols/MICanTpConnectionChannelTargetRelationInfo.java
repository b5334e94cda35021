/*
 * Supplies the MDF relation layer with the MICanTpNodeARRef owner role that answers a connection
 * channel's target role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Target pairing. MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO maps back to TARGET_RELATION_INFO, so the two must name each
 * other.
 */
final class  MICanTpConnectionChannelTargetRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        // Target and source read separate owner fields, so this must not be changed to the source
        // owner.
        return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO;
    }
}
