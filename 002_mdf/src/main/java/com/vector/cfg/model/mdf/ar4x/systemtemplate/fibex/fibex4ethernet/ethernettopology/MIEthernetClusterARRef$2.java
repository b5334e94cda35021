package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterARRef$2 extends MDFRelationInfo
{
	/**
	 * Returns the coupling element's communicationCluster relation as the other end of this owner
	 * back-reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
	}
}
