/*
 * A stateless override naming MIJ1939ClusterARRef's owner constant, from the cantopology package,
 * as the opposite end of participatingJ1939Cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the cluster ARRef's participatingJ1939Cluster owner relation as the opposite end of this
 * cluster's participant list.
 */
final class MIJ1939SharedAddressClusterParticipatingJ1939ClusterRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant's name spells J1939CLUSTER with no underscore before CLUSTER.
        return MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO;
    }
}
