/*
 * Returns, from a stateless, package-private owner-side class, the group-list role held statically
 * in MIEthernetClusterContent; nothing is cached here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation end whose opposite is the cluster content's multicast group list.
 */
final class MIMacMulticastGroupEthernetClusterContentMacMulticastGroupOwnerRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
    }
}
