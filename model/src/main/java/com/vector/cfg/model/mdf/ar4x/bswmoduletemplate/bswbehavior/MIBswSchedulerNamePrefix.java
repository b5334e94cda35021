/*
 * Model interface for a scheduler name prefix that is owned by an internal behavior and can be the
 * target of reference objects. It keeps two relations, each with a name constant and a relation
 * info that names its opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSchedulerNamePrefix extends MIImplementationProps, MIHasVariationPoint {

	public static final String CLASS_NAME  = "BswSchedulerNamePrefix";

	/**
	 * Reverse side of the refTargets relation on the prefix reference type. Unlike the owner
	 * relation below, it carries no status annotation.
	 */
	public static final String BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "bswSchedulerNamePrefixARRef_refTargets_Owner";
	public static final MDFRelationInfo BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO;
			}
		};
	/**
	 * Only a getter is declared here, and it returns the references linked to this prefix through
	 * that relation.
	 */
	public java.util.Collection<MIBswSchedulerNamePrefixARRef> getBswSchedulerNamePrefixARRefRefTargetsOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER = "bswInternalBehavior_schedulerNamePrefix_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorSchedulerNamePrefixOwner(MIBswInternalBehavior newValue);
}
