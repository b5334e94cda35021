/*
 * Declares the members an implementation of MIBswInternalTriggeringPointRefConditional exposes
 * beyond the public model interface. There is a getter and setter for the owning MIBswModuleEntity
 * and another pair for the MIBswInternalTriggeringPointARRef, each paired with internalRefBy and
 * internalUnrefBy hooks that take the same element type, plus a clone entry point. The interface
 * fixes only signatures and the numbered names that calling code must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswInternalTriggeringPointRefConditional: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswInternalTriggeringPointRefConditionalImplHelper extends MIBswInternalTriggeringPointRefConditional
{
	public MIBswModuleEntity getBswModuleEntityActivationPointOwner1561278612();
	public void setBswModuleEntityActivationPointOwner1561278612(MIBswModuleEntity element);
	public void internalRefByBswModuleEntityActivationPointOwner1561278612(MIBswModuleEntity element);
	public void internalUnrefByBswModuleEntityActivationPointOwner1561278612(MIBswModuleEntity element);
	public MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint712818584();
	public void setBswInternalTriggeringPoint712818584(MIBswInternalTriggeringPointARRef element);
	public void internalRefByBswInternalTriggeringPoint712818584(MIBswInternalTriggeringPointARRef element);
	public void internalUnrefByBswInternalTriggeringPoint712818584(MIBswInternalTriggeringPointARRef element);
	/**
	 * The variation point end gets only the ref and unref hooks here, with no getter or setter
	 * declared beside them.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint element);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint element);
	/**
	 * Cloning takes a CloneEnvironment and returns the clone typed as the public interface, not as
	 * this helper.
	 */
	public MIBswInternalTriggeringPointRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
