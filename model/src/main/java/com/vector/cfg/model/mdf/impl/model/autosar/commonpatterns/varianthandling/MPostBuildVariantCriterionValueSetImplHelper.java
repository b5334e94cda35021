/*
 * Adds implementation-side operations to MIPostBuildVariantCriterionValueSet. These are the raw
 * Collection of ARRef owners linked to this set, and a ref/unref pair for that link whose
 * parameter names share the _ref771128788 prefix with
 * MPostBuildVariantCriterionValueSetARRefImplHelper's target methods. It also adds the raw List of
 * criterion values and internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPostBuildVariantCriterionValueSetImplHelper extends MIPostBuildVariantCriterionValueSet
{
	public Collection getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032();
	
	public void internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(MIPostBuildVariantCriterionValueSetARRef _ref771128788_refTargets_Owner_element);
	public void internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(MIPostBuildVariantCriterionValueSetARRef _ref771128788_refTargets_Owner_element);
	
	/**
	 * Raw List without an element type; its elements are not typed by this interface.
	 */
	public List getPostBuildVariantCriterionValue720117422();
	
	public MIPostBuildVariantCriterionValueSet internalClone(CloneEnvironment ___cloneEnv);
}
