/*
 * Relation descriptor for the connection end. getOppositeRelationInfo returns the owner-side field
 * declared on MISocketConnection, tying the two ends together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdConfigConnectionRelationInfo
    extends MDFRelationInfo
{


    /**
     * Opposite end of connection is the connection's owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO;
    }

}
