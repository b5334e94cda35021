/*
 * Forms the cluster side of the variant link; its opposite is the conditional's owner relation,
 * and that owner side returns the cluster's variant relation, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterEthernetClusterVariantRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the conditional's variant-owner relation as the other end of this cluster's variant
	 * list.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO;
	}
}
