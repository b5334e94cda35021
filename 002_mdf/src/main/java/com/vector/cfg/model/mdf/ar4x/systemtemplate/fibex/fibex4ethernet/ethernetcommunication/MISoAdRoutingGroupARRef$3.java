package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdRoutingGroupARRef$3
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the consumed event group's routingGroup relation, linking owner and
        // reference.
        return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
    }

}
