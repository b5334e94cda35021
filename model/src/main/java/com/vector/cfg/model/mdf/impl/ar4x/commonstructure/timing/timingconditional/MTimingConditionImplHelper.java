/*
 * Declares the members an implementation of MITimingCondition adds: the MITimingConditionARRef
 * elements tied to it, its MITimingConditionFormula, its owning MITimingExtension, attach and
 * detach hooks for a variation point, and a clone operation taking a CloneEnvironment. Each
 * relation end comes with an internalRefBy and internalUnrefBy pair alongside any getter or
 * setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingCondition: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingConditionImplHelper extends MITimingCondition
{
	/**
	 * Raw, untyped Collection, paired with the two hooks below that each take one
	 * MITimingConditionARRef.
	 */
	public java.util.Collection getTimingConditionARRefRefTargetsOwner1481443827();
	public void internalRefByTimingConditionARRefRefTargetsOwner1481443827(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef element);
	public void internalUnrefByTimingConditionARRefRefTargetsOwner1481443827(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef element);
	/**
	 * The formula is a single value with both a public setter and the internal hook pair.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula getTimingConditionFormula1951739949();
	public void setTimingConditionFormula1951739949(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element);
	public void internalRefByTimingConditionFormula1951739949(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element);
	public void internalUnrefByTimingConditionFormula1951739949(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element);
	/**
	 * The owning MITimingExtension follows the same shape: getter, setter and hook pair.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingConditionOwner1582271369();
	public void setTimingExtensionTimingConditionOwner1582271369(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element);
	public void internalRefByTimingExtensionTimingConditionOwner1582271369(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element);
	public void internalUnrefByTimingExtensionTimingConditionOwner1582271369(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element);
	/**
	 * The variation point has only the hook pair here, with no getter or setter declared in this
	 * interface.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element);
	public MITimingCondition internalClone(CloneEnvironment cloneEnvironment);
}
