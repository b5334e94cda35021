/*
 * Declares the extra members an MIBswReleasedTriggerPolicy implementation exposes beyond its
 * public interface: a getter, a setter and an internalRefBy/internalUnrefBy pair for the owning
 * MIBswInternalBehavior and for the MITriggerARRef released trigger, only the ref/unref pair for
 * MIVariationPoint, and internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswReleasedTriggerPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswReleasedTriggerPolicyImplHelper extends MIBswReleasedTriggerPolicy
{
	public MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner928296043();
	public void setBswInternalBehaviorReleasedTriggerPolicyOwner928296043(MIBswInternalBehavior value);
	/**
	 * Each internalRefBy/internalUnrefBy pair takes the same type as the matching setter.
	 */
	public void internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(MIBswInternalBehavior value);
	public void internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(MIBswInternalBehavior value);
	public MITriggerARRef getReleasedTrigger1322203416();
	public void setReleasedTrigger1322203416(MITriggerARRef value);
	public void internalRefByReleasedTrigger1322203416(MITriggerARRef value);
	public void internalUnrefByReleasedTrigger1322203416(MITriggerARRef value);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
	/**
	 * Returns the result typed as MIBswReleasedTriggerPolicy.
	 */
	public MIBswReleasedTriggerPolicy internalClone(CloneEnvironment cloneEnvironment);
}
