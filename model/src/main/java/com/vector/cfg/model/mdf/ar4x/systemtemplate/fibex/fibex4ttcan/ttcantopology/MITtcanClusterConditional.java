/*
 * Describes one conditional variant of a TTCAN cluster: it carries the cluster content attributes
 * and a variation point, and links back to its owning cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanClusterConditional extends MITtcanClusterContent, MIHasVariationPoint {
	public static final String CLASS_NAME = "TtcanClusterConditional";

	@AtpStatus(valid)
	public static final String TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER = "ttcanCluster_ttcanClusterVariant_Owner";
	/**
	 * Paired two ways with MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO: each instance
	 * returns the other from getOppositeRelationInfo, so the owner set here and the cluster's
	 * variant list describe one link.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new TtcanClusterConditionalOwnerRelationInfo();
	@AtpStatus(valid)
	public MITtcanCluster getTtcanClusterTtcanClusterVariantOwner();

	@AtpStatus(valid)
	public void setTtcanClusterTtcanClusterVariantOwner(MITtcanCluster ttcanCluster);
}
