/*
 * Model interface for a released trigger policy that is owned by an internal behavior and names
 * one trigger through a reference. Both relations pair a name constant with a relation info whose
 * opposite end lives on the other type, and each relation is read and written through a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswReleasedTriggerPolicy extends MIBswApiOptions, MIHasVariationPoint {

	public static final String CLASS_NAME  = "BswReleasedTriggerPolicy";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER = "bswInternalBehavior_releasedTriggerPolicy_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			// Answers with the behavior's releasedTriggerPolicy relation. Because the value is
			// fetched inside the method, neither interface needs the other to be initialized
			// first.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorReleasedTriggerPolicyOwner(MIBswInternalBehavior newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RELEASED_TRIGGER = "releasedTrigger";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			// Its opposite end is the owner relation on the trigger reference type.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITriggerARRef getReleasedTrigger();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setReleasedTrigger(MITriggerARRef newValue);
}
