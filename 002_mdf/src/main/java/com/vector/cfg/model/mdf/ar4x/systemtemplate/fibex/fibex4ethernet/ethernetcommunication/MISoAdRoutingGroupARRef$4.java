package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdRoutingGroupARRef$4
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the event handler's routingGroup relation, linking owner and reference.
        return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
    }

}
