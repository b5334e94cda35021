package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdRoutingGroupARRef$1
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the routing group's collection of references that target it.
        return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
