/*
 * Resolves NmConfig's nmClusterCoupling relation to its opposite end, the NmConfig owner relation
 * declared on MINmClusterCoupling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmConfigNmClusterCouplingRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
	}

}
