package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation end whose opposite is the multicast configuration's group relation.
 */
final class MIMacMulticastGroupARRef$3
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO;
    }
}
