/*
 * Points NmCluster's nmNode relation at its opposite end, the cluster owner relation on MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmClusterNmNodeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
	}

}
