/*
 * Gives the MDF relation layer the MITpAddressARRef role that pairs with a connection channel's
 * multicast role; both classes share this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Multicast pairing with its owner role on MITpAddressARRef, not on a CanTp node reference.
 */
final class  MICanTpConnectionChannelMulticastRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
    }
}
