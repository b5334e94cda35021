/*
 * A stateless override that reads MISystem's j1939SharedAddressCluster constant on every call and
 * keeps no copy.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the System's j1939SharedAddressCluster relation as the opposite end of this owner link.
 */
final class MIJ1939SharedAddressClusterSystemJ1939SharedAddressClusterOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO;
    }
}
