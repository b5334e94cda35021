/*
 * Model interface for a parameter policy that sits inside an internal behavior and names one
 * per-instance parameter through a reference. Each of its two relations has a name constant, a
 * relation info whose opposite is the matching relation on the other type, and a getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswParameterPolicy extends MIBswApiOptions, MIHasVariationPoint {

	public static final String CLASS_NAME  = "BswParameterPolicy";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER = "bswInternalBehavior_parameterPolicy_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			// Points back to the behavior's parameterPolicy relation, so the owner side and the
			// owned side form one pair. Resolving it inside a method defers reading the other
			// interface's constant until the call.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorParameterPolicyOwner(MIBswInternalBehavior newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PER_INSTANCE_PARAMETER = "perInstanceParameter";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = 
	        new MDFRelationInfo() {			
			// Paired with the owner relation on the parameter reference type.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
			}
		};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIParameterDataPrototypeARRef getPerInstanceParameter();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPerInstanceParameter(MIParameterDataPrototypeARRef newValue);
}
