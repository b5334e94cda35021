/*
 * Declares, beyond MITimingDescription, the members an implementation exposes: a get/set pair for
 * the owning MITimingExtension with internalRefBy and internalUnrefBy hooks, a setter and hook
 * pair for an MIVariationPoint, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingDescription: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingDescriptionImplHelper extends MITimingDescription
{
	public MITimingExtension getTimingExtensionTimingDescriptionOwner1069220070();
	public void setTimingExtensionTimingDescriptionOwner1069220070(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p);
	public void internalRefByTimingExtensionTimingDescriptionOwner1069220070(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p);
	public void internalUnrefByTimingExtensionTimingDescriptionOwner1069220070(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension p);
	/**
	 * For the variation point this interface declares only the setter and the two hooks.
	 */
	public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p);
	/**
	 * The clone is returned as MITimingDescription.
	 */
	public MITimingDescription internalClone(CloneEnvironment cloneEnvironment);
}
