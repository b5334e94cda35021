/*
 * Describes a TTCAN cluster as an abstract CAN cluster that owns an ordered list of conditional
 * variants and is the owner end of TTCAN cluster references. Each relation pairs a name constant
 * with an MDFRelationInfo whose getOppositeRelationInfo returns the relation info on the other
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCluster extends MIAbstractCanCluster {
	public static final String CLASS_NAME = "TtcanCluster";

	public static final String TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER = "ttcanClusterARRef_refTargets_Owner";
	/**
	 * Its opposite is MITtcanClusterARRef.REF_TARGETS_RELATION_INFO; unlike the variant relation
	 * below, the getter exposes these references as a Collection rather than a List.
	 */
	public static final MDFRelationInfo TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new TtcanClusterArrefRefTargetsRelationInfo();
	public Collection<MITtcanClusterARRef> getTtcanClusterARRefRefTargetsOwner();

	@AtpStatus(valid)
	public static final String TTCAN_CLUSTER_VARIANT = "ttcanClusterVariant";
	@AtpStatus(valid)
	public static final MDFRelationInfo TTCAN_CLUSTER_VARIANT_RELATION_INFO = new TtcanClusterVariantRelationInfo();
	@AtpStatus(valid)
	public List<MITtcanClusterConditional> getTtcanClusterVariant();
}
