/*
 * Gives the owner-side relation of a cluster coupling its opposite end, NmConfig's
 * nmClusterCoupling relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmClusterCouplingNmConfigRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO;
	}

}
