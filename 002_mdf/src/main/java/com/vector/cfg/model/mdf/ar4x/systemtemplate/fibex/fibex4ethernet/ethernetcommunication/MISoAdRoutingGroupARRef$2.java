package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdRoutingGroupARRef$2
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the abstract service instance's routingGroup relation, so this owner
        // link is navigable from both sides.
        return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
    }

}
