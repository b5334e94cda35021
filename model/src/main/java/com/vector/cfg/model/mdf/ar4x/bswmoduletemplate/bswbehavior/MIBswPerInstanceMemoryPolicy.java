/*
 * Model interface for a per-instance memory policy that belongs to an internal behavior and names
 * one typed variable through a reference. Both relations follow the same shape: a string naming
 * the relation, a relation info constant whose getOppositeRelationInfo returns the partner
 * relation on the other type, and a getter with a matching setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswPerInstanceMemoryPolicy extends MIBswApiOptions, MIHasVariationPoint {

	public static final String CLASS_NAME  = "BswPerInstanceMemoryPolicy";

	/**
	 * Relation name for the link back to the containing behavior, in string form, for the relation
	 * that the next constant describes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER = "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(MIBswInternalBehavior newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String AR_TYPED_PER_INSTANCE_MEMORY = "arTypedPerInstanceMemory";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = 
	        new MDFRelationInfo() {			
			// Returns the owner relation declared on the variable reference type, which ties this
			// end to it.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIVariableDataPrototypeARRef getArTypedPerInstanceMemory();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setArTypedPerInstanceMemory(MIVariableDataPrototypeARRef newValue);
}
