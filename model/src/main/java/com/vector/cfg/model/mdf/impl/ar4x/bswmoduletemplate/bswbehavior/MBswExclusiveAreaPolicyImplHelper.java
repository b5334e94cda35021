/*
 * Declares what a BswExclusiveAreaPolicy implementation exposes beyond MIBswExclusiveAreaPolicy.
 * Its owning BswInternalBehavior and its exclusiveArea reference each get a getter, a setter and
 * an internalRefBy/internalUnrefBy pair that takes the object on the other end. The interface also
 * declares a ref/unref pair for the variation point and internalClone, which receives a
 * CloneEnvironment and returns the copy typed as MIBswExclusiveAreaPolicy. The interface keeps no
 * state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswExclusiveAreaPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswExclusiveAreaPolicyImplHelper extends MIBswExclusiveAreaPolicy
{
	public MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner76224101();
	public void setBswInternalBehaviorExclusiveAreaPolicyOwner76224101(MIBswInternalBehavior iVal);
	public void internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(MIBswInternalBehavior iVal);
	public void internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(MIBswInternalBehavior iVal);
	public MIExclusiveAreaARRef getExclusiveArea1757355131();
	public void setExclusiveArea1757355131(MIExclusiveAreaARRef iVal);
	public void internalRefByExclusiveArea1757355131(MIExclusiveAreaARRef iValue);
	public void internalUnrefByExclusiveArea1757355131(MIExclusiveAreaARRef iValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint iValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint iValue);
	public MIBswExclusiveAreaPolicy internalClone(CloneEnvironment iCloneEnv);
}
