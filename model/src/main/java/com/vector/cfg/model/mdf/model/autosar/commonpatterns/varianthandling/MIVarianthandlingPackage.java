/*
 * Collects typed access to the variant-handling model: getters for its class proxies and two
 * sub-packages, plus four create methods that take a String and return one of this package's
 * enums. Most class proxies add nothing to RefClass. MIPostBuildVariantConditionClass,
 * MIEvaluatedVariantSetClass and MIBindingTimeEnumItemClass each also declare newInstance and a
 * create method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the varianthandling package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIVarianthandlingPackage extends RefPackage {

    MIVariationPointClass getMIVariationPoint();
    MIPostBuildVariantConditionClass getMIPostBuildVariantCondition();
    /**
     * The first of two sub-package getters; the other, getMISpecializedvariationpoint, appears
     * further down among the class proxy getters.
     */
    MIAttributevaluevariationpointsPackage getMIAttributevaluevariationpoints();
    MISwSystemconstDependentFormulaClass getMISwSystemconstDependentFormula();
    MISwSystemconstDependentFormulaChildClass getMISwSystemconstDependentFormulaChild();
    /**
     * The return type is MIBindingTimeEnum, whose four constants print as SYSTEM-DESIGN-TIME,
     * CODE-GENERATION-TIME, PRE-COMPILE-TIME and LINK-TIME; the other three create methods return
     * enums that hold only one constant each.
     */
    MIBindingTimeEnum createBindingTimeEnum(String value);
    MIPostBuildVariantCriterionClass getMIPostBuildVariantCriterion();
    MIPostBuildVariantCriterionARRefClass getMIPostBuildVariantCriterionARRef();
    MIPostBuildVariantCriterionTypesEnum createPostBuildVariantCriterionTypesEnum(String value);
    MIConditionByFormulaClass getMIConditionByFormula();
    MIConditionByFormulaChildClass getMIConditionByFormulaChild();
    MISwSystemconstantValueSetClass getMISwSystemconstantValueSet();
    MISwSystemconstantValueSetARRefClass getMISwSystemconstantValueSetARRef();
    MISwSystemconstantValueSetTypesEnum createSwSystemconstantValueSetTypesEnum(String value);
    MISwSystemconstValueClass getMISwSystemconstValue();
    MIEvaluatedVariantSetClass getMIEvaluatedVariantSet();
    MIPredefinedVariantClass getMIPredefinedVariant();
    MIPredefinedVariantARRefClass getMIPredefinedVariantARRef();
    MIPredefinedVariantTypesEnum createPredefinedVariantTypesEnum(String value);
    MIPostBuildVariantCriterionValueSetClass getMIPostBuildVariantCriterionValueSet();
    MIPostBuildVariantCriterionValueSetARRefClass getMIPostBuildVariantCriterionValueSetARRef();
    MIPostBuildVariantCriterionValueSetTypesEnum createPostBuildVariantCriterionValueSetTypesEnum(String value);
    MIPostBuildVariantCriterionValueClass getMIPostBuildVariantCriterionValue();
    MISpecializedvariationpointPackage getMISpecializedvariationpoint();
    /**
     * This is a class proxy typed separately from the MIBindingTimeEnum constants returned by
     * createBindingTimeEnum.
     */
    MIBindingTimeEnumItemClass getMIBindingTimeEnumItem();
    MIHasVariationPointClass getMIHasVariationPoint();
    MIHasPostBuildVariantConditionClass getMIHasPostBuildVariantCondition();
}
