/*
 * Resolves NmConfig's nmCluster relation to its opposite, the owner relation on MINmCluster,
 * completing that two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmConfigNmClusterRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
	}

}
