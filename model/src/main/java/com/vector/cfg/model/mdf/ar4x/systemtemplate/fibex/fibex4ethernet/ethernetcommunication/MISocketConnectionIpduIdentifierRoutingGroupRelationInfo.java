/*
 * Maps the routing group relation of a socket connection IPDU identifier to its opposite end, the
 * owner relation constant held by MISoAdRoutingGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISocketConnectionIpduIdentifierRoutingGroupRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO;
    }

}
