/*
 * Points NmCluster's owner relation at its opposite end, NmConfig's nmCluster relation info, read
 * on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmClusterNmConfigRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MINmConfig.NM_CLUSTER_RELATION_INFO;
	}

}
