/*
 * Returns the opposite relation end from a stateless, package-private class; its partner is read
 * on each call from MIMacMulticastGroupARRef, the reference class, rather than from the group
 * itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation end whose opposite is the group reference's owning multicast configuration.
 */
final class MIMacMulticastConfigurationMacMulticastGroupRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
    }
}
