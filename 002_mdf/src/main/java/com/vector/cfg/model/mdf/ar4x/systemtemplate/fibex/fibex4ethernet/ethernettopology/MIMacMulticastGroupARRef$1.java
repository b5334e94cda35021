package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the group's refTargets owner, which points back here.
 */
final class MIMacMulticastGroupARRef$1
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
