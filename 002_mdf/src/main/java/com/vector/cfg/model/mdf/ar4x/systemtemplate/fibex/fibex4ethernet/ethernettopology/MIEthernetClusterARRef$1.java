package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterARRef$1 extends MDFRelationInfo
{
	/**
	 * Returns the cluster's refTargets owner relation as the other end of REF_TARGETS.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
