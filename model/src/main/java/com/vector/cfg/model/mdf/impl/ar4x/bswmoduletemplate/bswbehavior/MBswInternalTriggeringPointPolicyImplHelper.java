/*
 * Extends the BswInternalTriggeringPointPolicy interface with members its implementation uses.
 * These are a get and set pair plus an internalRefBy and internalUnrefBy pair for the owning
 * behaviour and for the triggering-point reference. The variation point has only the ref and unref
 * pair. Cloning runs within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswInternalTriggeringPointPolicy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswInternalTriggeringPointPolicyImplHelper extends MIBswInternalTriggeringPointPolicy
{
	/**
	 * The owner is typed as MIBswInternalBehavior; the matching setter and ref/unref methods take
	 * the same type.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517();
	public void setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(MIBswInternalBehavior newValue);
	public void internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(MIBswInternalBehavior newValue);
	public void internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(MIBswInternalBehavior newValue);
	/**
	 * The triggering point is held as an MIBswInternalTriggeringPointARRef, with the same
	 * four-method pattern as the owner.
	 */
	public MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint653728153();
	public void setBswInternalTriggeringPoint653728153(MIBswInternalTriggeringPointARRef newValue);
	public void internalRefByBswInternalTriggeringPoint653728153(MIBswInternalTriggeringPointARRef newValue);
	public void internalUnrefByBswInternalTriggeringPoint653728153(MIBswInternalTriggeringPointARRef newValue);
	/**
	 * Only ref and unref members are declared for the variation point; no getter or setter appears
	 * in this interface.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
	/**
	 * Returns the copy typed as the public policy interface; the CloneEnvironment passed in is
	 * shared across the clone operation.
	 */
	public MIBswInternalTriggeringPointPolicy internalClone(CloneEnvironment cloneEnvironment);
}
