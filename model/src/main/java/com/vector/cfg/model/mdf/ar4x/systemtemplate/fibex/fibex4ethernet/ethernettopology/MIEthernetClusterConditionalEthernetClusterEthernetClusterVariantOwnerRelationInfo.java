/*
 * Describes the owner end of a cluster's variant list, returning the cluster's relation so each
 * conditional variant and its cluster form one linked pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterConditionalEthernetClusterEthernetClusterVariantOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the cluster's variant list as the other end of this owner back-reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO;
	}
}
