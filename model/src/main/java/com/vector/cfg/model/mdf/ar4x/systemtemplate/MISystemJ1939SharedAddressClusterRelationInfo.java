/*
 * A stateless override whose owner constant on MIJ1939SharedAddressCluster is read fresh per call,
 * with nothing cached.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of MISystem.J1939_SHARED_ADDRESS_CLUSTER is the owner relation on
 * MIJ1939SharedAddressCluster.
 */
final class MISystemJ1939SharedAddressClusterRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO;
	}
}
