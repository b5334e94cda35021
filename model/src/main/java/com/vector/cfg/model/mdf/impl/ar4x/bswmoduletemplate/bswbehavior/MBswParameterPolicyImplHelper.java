/*
 * Declares what an implementation of MIBswParameterPolicy must add beyond that interface. Each of
 * its three relations (the owning internal behaviour, the per-instance parameter reference and the
 * variation point) gets a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * internalClone builds a copy within a given CloneEnvironment and returns it typed as
 * MIBswParameterPolicy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswParameterPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswParameterPolicyImplHelper extends MIBswParameterPolicy
{
	public MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner476581451();
	public void setBswInternalBehaviorParameterPolicyOwner476581451(MIBswInternalBehavior arg);
	public void internalRefByBswInternalBehaviorParameterPolicyOwner476581451(MIBswInternalBehavior arg);
	public void internalUnrefByBswInternalBehaviorParameterPolicyOwner476581451(MIBswInternalBehavior arg);
	public MIParameterDataPrototypeARRef getPerInstanceParameter1784750459();
	public void setPerInstanceParameter1784750459(MIParameterDataPrototypeARRef arg);
	public void internalRefByPerInstanceParameter1784750459(MIParameterDataPrototypeARRef arg);
	public void internalUnrefByPerInstanceParameter1784750459(MIParameterDataPrototypeARRef arg);
	/**
	 * These variation-point members have exactly the same signatures as those in
	 * MBswPerInstanceMemoryPolicyImplHelper, so a class implementing both interfaces would supply
	 * one implementation for both.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
	public MIBswParameterPolicy internalClone(CloneEnvironment cloneEnvironment);
}
