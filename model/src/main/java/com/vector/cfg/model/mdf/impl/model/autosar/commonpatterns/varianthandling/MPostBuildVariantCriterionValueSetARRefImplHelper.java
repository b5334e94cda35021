/*
 * Extends MIPostBuildVariantCriterionValueSetARRef with the operations its implementation exposes.
 * These are a collection of reference targets, two owner links (an MIPredefinedVariant and an
 * MIFMFeatureMapElement) each with a getter and setter, and an internalRefBy/internalUnrefBy pair
 * per link that takes the object on the other end. internalClone copies the reference within a
 * CloneEnvironment. The _ref771128788 parameter prefix recurs in
 * MPostBuildVariantCriterionValueSetImplHelper's methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPostBuildVariantCriterionValueSetARRefImplHelper extends MIPostBuildVariantCriterionValueSetARRef
{
	
	/**
	 * Raw Collection without an element type; the ref and unref methods below take
	 * MIPostBuildVariantCriterionValueSet targets.
	 */
	public Collection getRefTargets774023510();
	
	
	public void internalRefByRefTargets774023510(MIPostBuildVariantCriterionValueSet _ref771128788_refTargets_Owner_target);
	
	public void internalUnrefByRefTargets774023510(MIPostBuildVariantCriterionValueSet _ref771128788_refTargets_Owner_target);
	
	
	
	/**
	 * Each owner link has a plain setter plus separate internal ref and unref methods taking the
	 * same owner type.
	 */
	public MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948();
	
	public void setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(MIPredefinedVariant _ref1835212552_predefinedVariantPostBuildVariantCriterionValueSetOwner_target);
	
	public void internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(MIPredefinedVariant _ref1835212552_predefinedVariantPostBuildVariantCriterionValueSetOwner_target);
	
	public void internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(MIPredefinedVariant _ref1835212552_predefinedVariantPostBuildVariantCriterionValueSetOwner_target);
	
	
	
	public MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898();
	
	public void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(MIFMFeatureMapElement _ref23544596_fmFeatureMapElementPostBuildVariantCriterionValueSetOwner_target);
	
	public void internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(MIFMFeatureMapElement _ref23544596_fmFeatureMapElementPostBuildVariantCriterionValueSetOwner_target);
	
	public void internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(MIFMFeatureMapElement _ref23544596_fmFeatureMapElementPostBuildVariantCriterionValueSetOwner_target);
	
	/**
	 * Returns the copy typed as the ARRef interface, working within the CloneEnvironment the
	 * caller supplies.
	 */
	public MIPostBuildVariantCriterionValueSetARRef internalClone(CloneEnvironment ___cloneEnv);
}
