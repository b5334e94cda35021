/*
 * Declares what an implementation of MIBswPerInstanceMemoryPolicy adds beyond that interface. The
 * owning internal behaviour, the typed per-instance memory reference and the variation point each
 * get a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone produces a copy
 * within the given CloneEnvironment, typed as MIBswPerInstanceMemoryPolicy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswPerInstanceMemoryPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswPerInstanceMemoryPolicyImplHelper extends MIBswPerInstanceMemoryPolicy
{
	public MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
	public void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(MIBswInternalBehavior value);
	public void internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(MIBswInternalBehavior value);
	public void internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(MIBswInternalBehavior value);
	public MIVariableDataPrototypeARRef getArTypedPerInstanceMemory1464409774();
	public void setArTypedPerInstanceMemory1464409774(MIVariableDataPrototypeARRef value);
	public void internalRefByArTypedPerInstanceMemory1464409774(MIVariableDataPrototypeARRef value);
	public void internalUnrefByArTypedPerInstanceMemory1464409774(MIVariableDataPrototypeARRef value);
	/**
	 * The variation-point members repeat the exact signatures used in
	 * MBswParameterPolicyImplHelper, so one class implementing both helpers would satisfy them
	 * with a single set of methods.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint value);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
	public MIBswPerInstanceMemoryPolicy internalClone(CloneEnvironment cloneEnvironment);
}
