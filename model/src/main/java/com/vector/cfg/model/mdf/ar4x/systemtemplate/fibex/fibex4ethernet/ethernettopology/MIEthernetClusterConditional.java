/*
 * Ties a cluster variant back to the cluster that lists it.
 * MIEthernetCluster.getEthernetClusterVariant holds these objects in an ordered list, and the
 * owner getter and setter here are the reverse end of that list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is one variant of a cluster's content. It inherits every content feature and adds a
 * variation point.
 */
public interface MIEthernetClusterConditional extends MIEthernetClusterContent, MIHasVariationPoint
{
	String CLASS_NAME = "EthernetClusterConditional";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER = "ethernetCluster_ethernetClusterVariant_Owner";
	/**
	 * The cluster-side list is described separately by
	 * MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MIEthernetClusterConditionalEthernetClusterEthernetClusterVariantOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner();

	/**
	 * The owner is single-valued, so a conditional has at most one owning cluster.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster value);

}
