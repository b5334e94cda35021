/*
 * Declares the model interface for a distinguished partition of a BSW internal behavior, which can
 * be referred to and can carry a variation point. Each relation appears as a name string paired
 * with an MDFRelationInfo object, which is created once when the interface is initialized. A
 * get/set pair links the partition to one owning behavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* BswDistinguishedPartition. Class representing the distinguished partition in the BSW module description.
*/
public interface MIBswDistinguishedPartition extends MIReferrable, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswDistinguishedPartition";

	/**
	 * Name of the reverse side of references that target this partition; unlike the owner relation
	 * below, it has no AtpStatus marking.
	 */
	public static final String BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER = "bswDistinguishedPartitionARRef_refTargets_Owner";
	
	public static final MDFRelationInfo BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswDistinguishedPartitionBswDistinguishedPartitionARRefRefTargetsOwnerRelationInfo();

	/**
	 * Only a getter is declared, and the Collection type promises no order.
	 */
	public Collection<MIBswDistinguishedPartitionARRef> getBswDistinguishedPartitionARRefRefTargetsOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER = "bswInternalBehavior_distinguishedPartition_Owner";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO = new MIBswDistinguishedPartitionBswInternalBehaviorDistinguishedPartitionOwnerRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorDistinguishedPartitionOwner( MIBswInternalBehavior bswDistinguishedPartitionOwner );
}
