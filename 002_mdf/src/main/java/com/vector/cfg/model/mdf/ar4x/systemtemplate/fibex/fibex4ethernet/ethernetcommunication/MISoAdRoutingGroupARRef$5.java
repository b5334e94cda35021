package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdRoutingGroupARRef$5
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the socket connection IPDU identifier's routingGroup relation.
        return MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
    }

}
