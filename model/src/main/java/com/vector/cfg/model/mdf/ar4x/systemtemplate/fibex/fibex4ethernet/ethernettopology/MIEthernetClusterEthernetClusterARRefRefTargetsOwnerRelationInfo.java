/*
 * Marks a cluster as a target of cluster references by pairing its owner entry with the
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterEthernetClusterARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the reference's refTargets relation as the other end of this cluster's refTargets
	 * owner relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO;
	}
}
