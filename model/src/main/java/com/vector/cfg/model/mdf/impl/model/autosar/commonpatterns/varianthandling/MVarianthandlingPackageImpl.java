/*
 * Implements the reflective package object for the variant-handling part of a model repository,
 * handing out class proxies, nested packages and enum literals. Each accessor looks up its object
 * through the inherited repository, keyed by interface class, on the first call that finds its
 * field null, and keeps it in a field so later calls skip the lookup. The reflective entry points
 * refGetClass, refGetPackage and refCreateEnum map a simple name, or a meta object tested with
 * checkQualifiedName, onto those accessors and enum factories, and throw InvalidCallException or
 * TypeMismatchException for names they don't know. The aggregate views refGetAllClasses and
 * refGetAllPackages build unmodifiable collections once, straight from the repository, apart from
 * the per-accessor fields. Structs and deletion are not offered: refCreateStruct always throws and
 * refDelete throws RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MVarianthandlingPackageImpl
        extends MDFPackageImpl
        implements MIVarianthandlingPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MVarianthandlingPackageImpl ()
    {
        // Leaves every cache field here null; any base-class state comes from MDFPackageImpl.
        super ();
    }

    public MVarianthandlingPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the outermost package to the base class; the fields declared here still start null
        // and are found through repository when first asked for.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The URI returned is "model", only the first segment of the qualified name
        // "model.autosar.commonpatterns.varianthandling" reported by mdfGetQualifiedMofName, not
        // the full path.
        return "model"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: VariationPoint
    MIVariationPointClass _mivariation_point = null;

    /**
     * Pattern shared by every class-proxy getter below: on the first call the field is null, so
     * the proxy is fetched from repository keyed by its interface class and cast; later calls
     * return the stored reference. If the lookup yields null, the field stays null and the next
     * call looks it up again.
     */
    @Override
    public MIVariationPointClass getMIVariationPoint ()
    {
        if (null == _mivariation_point)
            {
                // The cast expects the repository to hand back an object of the requested
                // interface for this key; anything else would surface as ClassCastException here
                // on first use.
                _mivariation_point = (MIVariationPointClass) repository.getMetaObject (MIVariationPointClass.class);
            }
        return _mivariation_point;
    }

    // CLASS: PostBuildVariantCondition
    MIPostBuildVariantConditionClass _mipost_build_variant_condition = null;

    /**
     * Same first-call lookup as getMIVariationPoint; refGetClass reaches this getter through the
     * name "PostBuildVariantCondition".
     */
    @Override
    public MIPostBuildVariantConditionClass getMIPostBuildVariantCondition ()
    {
        if (null == _mipost_build_variant_condition)
            {
                _mipost_build_variant_condition = (MIPostBuildVariantConditionClass) repository.getMetaObject (MIPostBuildVariantConditionClass.class);
            }
        return _mipost_build_variant_condition;
    }

    // SUB PACKAGE: attributevaluevariationpoints
    MIAttributevaluevariationpointsPackage _attributevaluevariationpoints = null;

    /**
     * Nested packages use the same cache-on-first-call scheme as the class proxies; this one and
     * getMISpecializedvariationpoint serve the only two names refGetPackage accepts.
     */
    @Override
    public MIAttributevaluevariationpointsPackage getMIAttributevaluevariationpoints ()
    {
        if (null == _attributevaluevariationpoints)
            {
                _attributevaluevariationpoints = (MIAttributevaluevariationpointsPackage) repository.getMetaObject (MIAttributevaluevariationpointsPackage.class);
            }
        return _attributevaluevariationpoints;
    }

    // CLASS: SwSystemconstDependentFormula
    MISwSystemconstDependentFormulaClass _misw_systemconst_dependent_formula = null;

    @Override
    public MISwSystemconstDependentFormulaClass getMISwSystemconstDependentFormula ()
    {
        if (null == _misw_systemconst_dependent_formula)
            {
                _misw_systemconst_dependent_formula = (MISwSystemconstDependentFormulaClass) repository.getMetaObject (MISwSystemconstDependentFormulaClass.class);
            }
        return _misw_systemconst_dependent_formula;
    }

    // CLASS: SwSystemconstDependentFormulaChild
    MISwSystemconstDependentFormulaChildClass _misw_systemconst_dependent_formula_child = null;

    /**
     * The child proxy is looked up under its own interface, apart from
     * getMISwSystemconstDependentFormula, so each has its own null check and its own cached field.
     */
    @Override
    public MISwSystemconstDependentFormulaChildClass getMISwSystemconstDependentFormulaChild ()
    {
        if (null == _misw_systemconst_dependent_formula_child)
            {
                _misw_systemconst_dependent_formula_child = (MISwSystemconstDependentFormulaChildClass) repository.getMetaObject (MISwSystemconstDependentFormulaChildClass.class);
            }
        return _misw_systemconst_dependent_formula_child;
    }

    // -- FACTORY - ENUMERATION: BindingTimeEnum - -- - - - - - - - - - - - - - -
    @Override
    public MIBindingTimeEnum createBindingTimeEnum (String value)
    {
        // Matching is exact and case-sensitive against the hyphenated literal; e.g. "LINK-TIME"
        // gives LINK_TIME, while "link-time" or "LINK_TIME" fall through every test. Calling
        // equals on the constant lets a null value simply fail each test rather than throw
        // NullPointerException.
        if ("SYSTEM-DESIGN-TIME".equals (value)) return MIBindingTimeEnum.SYSTEM_DESIGN_TIME;
        if ("CODE-GENERATION-TIME".equals (value)) return MIBindingTimeEnum.CODE_GENERATION_TIME;
        if ("PRE-COMPILE-TIME".equals (value)) return MIBindingTimeEnum.PRE_COMPILE_TIME;
        if ("LINK-TIME".equals (value)) return MIBindingTimeEnum.LINK_TIME;
        // Every unmatched value, null included, ends here with an unchecked RuntimeException
        // without message, and callers such as refCreateEnum pass that failure up unchanged rather
        // than as a TypeMismatchException.
        throw new RuntimeException ();
    }

    // CLASS: PostBuildVariantCriterion
    MIPostBuildVariantCriterionClass _mipost_build_variant_criterion = null;

    @Override
    public MIPostBuildVariantCriterionClass getMIPostBuildVariantCriterion ()
    {
        if (null == _mipost_build_variant_criterion)
            {
                _mipost_build_variant_criterion = (MIPostBuildVariantCriterionClass) repository.getMetaObject (MIPostBuildVariantCriterionClass.class);
            }
        return _mipost_build_variant_criterion;
    }

    // CLASS PROXY: PostBuildVariantCriterionARRef
    MIPostBuildVariantCriterionARRefClass _mipost_build_variant_criterion_arref = null;

    /**
     * ARRef proxies are cached in fields of their own, apart from the class they refer to, so
     * getMIPostBuildVariantCriterion and this getter each do one lookup of their own.
     */
    @Override
    public MIPostBuildVariantCriterionARRefClass getMIPostBuildVariantCriterionARRef ()
    {
        if (null == _mipost_build_variant_criterion_arref)
            {
                _mipost_build_variant_criterion_arref = (MIPostBuildVariantCriterionARRefClass) repository.getMetaObject (MIPostBuildVariantCriterionARRefClass.class);
            }
        return _mipost_build_variant_criterion_arref;
    }

    // -- FACTORY - ENUMERATION: PostBuildVariantCriterionTypesEnum - -- - - - - - - - - - - - - - -
    @Override
    public MIPostBuildVariantCriterionTypesEnum createPostBuildVariantCriterionTypesEnum (String value)
    {
        // This enum has one literal only: "POST-BUILD-VARIANT-CRITERION" gives
        // POST_BUILD_VARIANT_CRITERION, and every other string, null included, reaches the throw
        // below.
        if ("POST-BUILD-VARIANT-CRITERION".equals (value)) return MIPostBuildVariantCriterionTypesEnum.POST_BUILD_VARIANT_CRITERION;
        throw new RuntimeException ();
    }

    // CLASS: ConditionByFormula
    MIConditionByFormulaClass _micondition_by_formula = null;

    @Override
    public MIConditionByFormulaClass getMIConditionByFormula ()
    {
        if (null == _micondition_by_formula)
            {
                _micondition_by_formula = (MIConditionByFormulaClass) repository.getMetaObject (MIConditionByFormulaClass.class);
            }
        return _micondition_by_formula;
    }

    // CLASS: ConditionByFormulaChild
    MIConditionByFormulaChildClass _micondition_by_formula_child = null;

    @Override
    public MIConditionByFormulaChildClass getMIConditionByFormulaChild ()
    {
        if (null == _micondition_by_formula_child)
            {
                _micondition_by_formula_child = (MIConditionByFormulaChildClass) repository.getMetaObject (MIConditionByFormulaChildClass.class);
            }
        return _micondition_by_formula_child;
    }

    // CLASS: SwSystemconstantValueSet
    MISwSystemconstantValueSetClass _misw_systemconstant_value_set = null;

    @Override
    public MISwSystemconstantValueSetClass getMISwSystemconstantValueSet ()
    {
        if (null == _misw_systemconstant_value_set)
            {
                _misw_systemconstant_value_set = (MISwSystemconstantValueSetClass) repository.getMetaObject (MISwSystemconstantValueSetClass.class);
            }
        return _misw_systemconstant_value_set;
    }

    // CLASS PROXY: SwSystemconstantValueSetARRef
    MISwSystemconstantValueSetARRefClass _misw_systemconstant_value_set_arref = null;

    @Override
    public MISwSystemconstantValueSetARRefClass getMISwSystemconstantValueSetARRef ()
    {
        if (null == _misw_systemconstant_value_set_arref)
            {
                _misw_systemconstant_value_set_arref = (MISwSystemconstantValueSetARRefClass) repository.getMetaObject (MISwSystemconstantValueSetARRefClass.class);
            }
        return _misw_systemconstant_value_set_arref;
    }

    // -- FACTORY - ENUMERATION: SwSystemconstantValueSetTypesEnum - -- - - - - - - - - - - - - - -
    @Override
    public MISwSystemconstantValueSetTypesEnum createSwSystemconstantValueSetTypesEnum (String value)
    {
        // Single-literal factory as above; only "SW-SYSTEMCONSTANT-VALUE-SET" succeeds.
        if ("SW-SYSTEMCONSTANT-VALUE-SET".equals (value)) return MISwSystemconstantValueSetTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET;
        throw new RuntimeException ();
    }

    // CLASS: SwSystemconstValue
    MISwSystemconstValueClass _misw_systemconst_value = null;

    @Override
    public MISwSystemconstValueClass getMISwSystemconstValue ()
    {
        if (null == _misw_systemconst_value)
            {
                _misw_systemconst_value = (MISwSystemconstValueClass) repository.getMetaObject (MISwSystemconstValueClass.class);
            }
        return _misw_systemconst_value;
    }

    // CLASS: EvaluatedVariantSet
    MIEvaluatedVariantSetClass _mievaluated_variant_set = null;

    @Override
    public MIEvaluatedVariantSetClass getMIEvaluatedVariantSet ()
    {
        if (null == _mievaluated_variant_set)
            {
                _mievaluated_variant_set = (MIEvaluatedVariantSetClass) repository.getMetaObject (MIEvaluatedVariantSetClass.class);
            }
        return _mievaluated_variant_set;
    }

    // CLASS: PredefinedVariant
    MIPredefinedVariantClass _mipredefined_variant = null;

    @Override
    public MIPredefinedVariantClass getMIPredefinedVariant ()
    {
        if (null == _mipredefined_variant)
            {
                _mipredefined_variant = (MIPredefinedVariantClass) repository.getMetaObject (MIPredefinedVariantClass.class);
            }
        return _mipredefined_variant;
    }

    // CLASS PROXY: PredefinedVariantARRef
    MIPredefinedVariantARRefClass _mipredefined_variant_arref = null;

    /**
     * Reference proxy for PredefinedVariant, kept in its own field and filled by its own lookup,
     * independent of getMIPredefinedVariant.
     */
    @Override
    public MIPredefinedVariantARRefClass getMIPredefinedVariantARRef ()
    {
        if (null == _mipredefined_variant_arref)
            {
                _mipredefined_variant_arref = (MIPredefinedVariantARRefClass) repository.getMetaObject (MIPredefinedVariantARRefClass.class);
            }
        return _mipredefined_variant_arref;
    }

    // -- FACTORY - ENUMERATION: PredefinedVariantTypesEnum - -- - - - - - - - - - - - - - -
    @Override
    public MIPredefinedVariantTypesEnum createPredefinedVariantTypesEnum (String value)
    {
        // Single-literal factory; only "PREDEFINED-VARIANT" maps to a value.
        if ("PREDEFINED-VARIANT".equals (value)) return MIPredefinedVariantTypesEnum.PREDEFINED_VARIANT;
        throw new RuntimeException ();
    }

    // CLASS: PostBuildVariantCriterionValueSet
    MIPostBuildVariantCriterionValueSetClass _mipost_build_variant_criterion_value_set = null;

    @Override
    public MIPostBuildVariantCriterionValueSetClass getMIPostBuildVariantCriterionValueSet ()
    {
        if (null == _mipost_build_variant_criterion_value_set)
            {
                _mipost_build_variant_criterion_value_set = (MIPostBuildVariantCriterionValueSetClass) repository.getMetaObject (MIPostBuildVariantCriterionValueSetClass.class);
            }
        return _mipost_build_variant_criterion_value_set;
    }

    // CLASS PROXY: PostBuildVariantCriterionValueSetARRef
    MIPostBuildVariantCriterionValueSetARRefClass _mipost_build_variant_criterion_value_set_arref = null;

    @Override
    public MIPostBuildVariantCriterionValueSetARRefClass getMIPostBuildVariantCriterionValueSetARRef ()
    {
        if (null == _mipost_build_variant_criterion_value_set_arref)
            {
                _mipost_build_variant_criterion_value_set_arref = (MIPostBuildVariantCriterionValueSetARRefClass) repository.getMetaObject (MIPostBuildVariantCriterionValueSetARRefClass.class);
            }
        return _mipost_build_variant_criterion_value_set_arref;
    }

    // -- FACTORY - ENUMERATION: PostBuildVariantCriterionValueSetTypesEnum - -- - - - - - - - - - - - - - -
    @Override
    public MIPostBuildVariantCriterionValueSetTypesEnum createPostBuildVariantCriterionValueSetTypesEnum (String value)
    {
        // Single-literal factory; only "POST-BUILD-VARIANT-CRITERION-VALUE-SET" maps to a value.
        if ("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals (value)) return MIPostBuildVariantCriterionValueSetTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
        throw new RuntimeException ();
    }

    // CLASS: PostBuildVariantCriterionValue
    MIPostBuildVariantCriterionValueClass _mipost_build_variant_criterion_value = null;

    @Override
    public MIPostBuildVariantCriterionValueClass getMIPostBuildVariantCriterionValue ()
    {
        if (null == _mipost_build_variant_criterion_value)
            {
                _mipost_build_variant_criterion_value = (MIPostBuildVariantCriterionValueClass) repository.getMetaObject (MIPostBuildVariantCriterionValueClass.class);
            }
        return _mipost_build_variant_criterion_value;
    }

    // SUB PACKAGE: specializedvariationpoint
    MISpecializedvariationpointPackage _specializedvariationpoint = null;

    /**
     * Second nested-package accessor, fetched and cached like getMIAttributevaluevariationpoints;
     * refGetAllPackages lists the same two packages but asks repository itself rather than reading
     * these fields.
     */
    @Override
    public MISpecializedvariationpointPackage getMISpecializedvariationpoint ()
    {
        if (null == _specializedvariationpoint)
            {
                _specializedvariationpoint = (MISpecializedvariationpointPackage) repository.getMetaObject (MISpecializedvariationpointPackage.class);
            }
        return _specializedvariationpoint;
    }

    // CLASS: BindingTimeEnumItem
    MIBindingTimeEnumItemClass _mibinding_time_enum_item = null;

    @Override
    public MIBindingTimeEnumItemClass getMIBindingTimeEnumItem ()
    {
        if (null == _mibinding_time_enum_item)
            {
                _mibinding_time_enum_item = (MIBindingTimeEnumItemClass) repository.getMetaObject (MIBindingTimeEnumItemClass.class);
            }
        return _mibinding_time_enum_item;
    }

    // CLASS: HasVariationPoint
    MIHasVariationPointClass _mihas_variation_point = null;

    @Override
    public MIHasVariationPointClass getMIHasVariationPoint ()
    {
        if (null == _mihas_variation_point)
            {
                _mihas_variation_point = (MIHasVariationPointClass) repository.getMetaObject (MIHasVariationPointClass.class);
            }
        return _mihas_variation_point;
    }

    // CLASS: HasPostBuildVariantCondition
    MIHasPostBuildVariantConditionClass _mihas_post_build_variant_condition = null;
    /**
     * Set on the first refGetAllPackages call to an unmodifiable list of the two nested packages,
     * then handed back as is.
     */
    private Collection allPackages;
    /**
     * Set on the first refGetAllClasses call to an unmodifiable collection of the twenty class
     * proxies of this package.
     */
    private Collection allProxies;

    /**
     * Last class-proxy getter; refGetClass tests its name at the end of both of its chains.
     */
    @Override
    public MIHasPostBuildVariantConditionClass getMIHasPostBuildVariantCondition ()
    {
        if (null == _mihas_post_build_variant_condition)
            {
                _mihas_post_build_variant_condition = (MIHasPostBuildVariantConditionClass) repository.getMetaObject (MIHasPostBuildVariantConditionClass.class);
            }
        return _mihas_post_build_variant_condition;
    }

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "VariationPoint")) return getMIVariationPoint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PostBuildVariantCondition")) return getMIPostBuildVariantCondition ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "SwSystemconstDependentFormula")) return getMISwSystemconstDependentFormula ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "SwSystemconstDependentFormulaChild")) return getMISwSystemconstDependentFormulaChild ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PostBuildVariantCriterion")) return getMIPostBuildVariantCriterion ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PostBuildVariantCriterionARRef")) return getMIPostBuildVariantCriterionARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "ConditionByFormula")) return getMIConditionByFormula ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "ConditionByFormulaChild")) return getMIConditionByFormulaChild ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "SwSystemconstantValueSet")) return getMISwSystemconstantValueSet ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "SwSystemconstantValueSetARRef")) return getMISwSystemconstantValueSetARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "SwSystemconstValue")) return getMISwSystemconstValue ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "EvaluatedVariantSet")) return getMIEvaluatedVariantSet ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PredefinedVariant")) return getMIPredefinedVariant ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PredefinedVariantARRef")) return getMIPredefinedVariantARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PostBuildVariantCriterionValueSet")) return getMIPostBuildVariantCriterionValueSet ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PostBuildVariantCriterionValueSetARRef")) return getMIPostBuildVariantCriterionValueSetARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "PostBuildVariantCriterionValue")) return getMIPostBuildVariantCriterionValue ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "BindingTimeEnumItem")) return getMIBindingTimeEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "HasVariationPoint")) return getMIHasVariationPoint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "HasPostBuildVariantCondition")) return getMIHasPostBuildVariantCondition ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name with exact equals, so the order of tests doesn't matter:
     * "PostBuildVariantCriterion" can't be taken for "PostBuildVariantCriterionARRef". Each branch
     * returns through the caching getter, so e.g. refGetClass("PredefinedVariant") called twice
     * yields the reference stored in _mipredefined_variant after one lookup. Null gives
     * NullPointerException; any other name, including a dotted one such as
     * "varianthandling.VariationPoint", gives InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("VariationPoint".equals (type)) return getMIVariationPoint ();
        else if ("PostBuildVariantCondition".equals (type)) return getMIPostBuildVariantCondition ();
        else if ("SwSystemconstDependentFormula".equals (type)) return getMISwSystemconstDependentFormula ();
        else if ("SwSystemconstDependentFormulaChild".equals (type)) return getMISwSystemconstDependentFormulaChild ();
        else if ("PostBuildVariantCriterion".equals (type)) return getMIPostBuildVariantCriterion ();
        else if ("PostBuildVariantCriterionARRef".equals (type)) return getMIPostBuildVariantCriterionARRef ();
        else if ("ConditionByFormula".equals (type)) return getMIConditionByFormula ();
        else if ("ConditionByFormulaChild".equals (type)) return getMIConditionByFormulaChild ();
        else if ("SwSystemconstantValueSet".equals (type)) return getMISwSystemconstantValueSet ();
        else if ("SwSystemconstantValueSetARRef".equals (type)) return getMISwSystemconstantValueSetARRef ();
        else if ("SwSystemconstValue".equals (type)) return getMISwSystemconstValue ();
        else if ("EvaluatedVariantSet".equals (type)) return getMIEvaluatedVariantSet ();
        else if ("PredefinedVariant".equals (type)) return getMIPredefinedVariant ();
        else if ("PredefinedVariantARRef".equals (type)) return getMIPredefinedVariantARRef ();
        else if ("PostBuildVariantCriterionValueSet".equals (type)) return getMIPostBuildVariantCriterionValueSet ();
        else if ("PostBuildVariantCriterionValueSetARRef".equals (type)) return getMIPostBuildVariantCriterionValueSetARRef ();
        else if ("PostBuildVariantCriterionValue".equals (type)) return getMIPostBuildVariantCriterionValue ();
        else if ("BindingTimeEnumItem".equals (type)) return getMIBindingTimeEnumItem ();
        else if ("HasVariationPoint".equals (type)) return getMIHasVariationPoint ();
        else if ("HasPostBuildVariantCondition".equals (type)) return getMIHasPostBuildVariantCondition ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "attributevaluevariationpoints")) return getMIAttributevaluevariationpoints ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedvariationpoint")) return getMISpecializedvariationpoint ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * String form of nested-package lookup with exact names only; an unknown name raises
     * TypeMismatchException here, whereas refGetClass raises InvalidCallException for an unknown
     * class.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("attributevaluevariationpoints".equals (nestedPackage)) return getMIAttributevaluevariationpoints ();
        else if ("specializedvariationpoint".equals (nestedPackage)) return getMISpecializedvariationpoint ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The list is built once and cached, in the order attributevaluevariationpoints then
     * specializedvariationpoint; because it is wrapped as unmodifiable, add or remove on the
     * result throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIAttributevaluevariationpointsPackage.class));
                list.add (repository.getMetaObject (MISpecializedvariationpointPackage.class));
                // Wrapping before storing keeps callers from altering the shared cached list that
                // every later call returns.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Fetches each proxy straight from repository, so it neither reads nor fills the per-class
     * fields such as _mivariation_point; the two caches fill independently. The twenty entries
     * follow the same order as the branches of refGetClass.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIVariationPointClass.class));
                col.add (repository.getMetaObject (MIPostBuildVariantConditionClass.class));
                col.add (repository.getMetaObject (MISwSystemconstDependentFormulaClass.class));
                col.add (repository.getMetaObject (MISwSystemconstDependentFormulaChildClass.class));
                col.add (repository.getMetaObject (MIPostBuildVariantCriterionClass.class));
                col.add (repository.getMetaObject (MIPostBuildVariantCriterionARRefClass.class));
                col.add (repository.getMetaObject (MIConditionByFormulaClass.class));
                col.add (repository.getMetaObject (MIConditionByFormulaChildClass.class));
                col.add (repository.getMetaObject (MISwSystemconstantValueSetClass.class));
                col.add (repository.getMetaObject (MISwSystemconstantValueSetARRefClass.class));
                col.add (repository.getMetaObject (MISwSystemconstValueClass.class));
                col.add (repository.getMetaObject (MIEvaluatedVariantSetClass.class));
                col.add (repository.getMetaObject (MIPredefinedVariantClass.class));
                col.add (repository.getMetaObject (MIPredefinedVariantARRefClass.class));
                col.add (repository.getMetaObject (MIPostBuildVariantCriterionValueSetClass.class));
                col.add (repository.getMetaObject (MIPostBuildVariantCriterionValueSetARRefClass.class));
                col.add (repository.getMetaObject (MIPostBuildVariantCriterionValueClass.class));
                col.add (repository.getMetaObject (MIBindingTimeEnumItemClass.class));
                col.add (repository.getMetaObject (MIHasVariationPointClass.class));
                col.add (repository.getMetaObject (MIHasPostBuildVariantConditionClass.class));
                // The wrapper is what gets cached, so every later call returns this same
                // unmodifiable view and no caller can change it.
                allProxies = Collections.unmodifiableCollection (col);
            }
        return allProxies;
    }

    // - FACTORY - STRUCTS - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No struct types exist in this package, so both overloads always throw: NullPointerException
     * for a null type, TypeMismatchException for any other, and args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Resolves the enum type with checkQualifiedName against "varianthandling" and the enum name,
     * then hands literalName to the matching factory. The two failures differ: an unknown enum
     * type gives TypeMismatchException, while a known type with an unknown or null literal gives
     * the factory's RuntimeException.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "varianthandling", "BindingTimeEnum")) return createBindingTimeEnum (literalName);
        else if (checkQualifiedName (metaEnum, "varianthandling", "PostBuildVariantCriterionTypesEnum")) return createPostBuildVariantCriterionTypesEnum (literalName);
        else if (checkQualifiedName (metaEnum, "varianthandling", "SwSystemconstantValueSetTypesEnum")) return createSwSystemconstantValueSetTypesEnum (literalName);
        else if (checkQualifiedName (metaEnum, "varianthandling", "PredefinedVariantTypesEnum")) return createPredefinedVariantTypesEnum (literalName);
        else if (checkQualifiedName (metaEnum, "varianthandling", "PostBuildVariantCriterionValueSetTypesEnum")) return createPostBuildVariantCriterionValueSetTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * String form with an exact simple-name match; e.g. ("BindingTimeEnum", "PRE-COMPILE-TIME")
     * returns PRE_COMPILE_TIME, while ("BindingTimeEnum", "POST-BUILD") throws RuntimeException
     * from createBindingTimeEnum.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("BindingTimeEnum".equals (metaEnum)) return createBindingTimeEnum (literalName);
        else if ("PostBuildVariantCriterionTypesEnum".equals (metaEnum)) return createPostBuildVariantCriterionTypesEnum (literalName);
        else if ("SwSystemconstantValueSetTypesEnum".equals (metaEnum)) return createSwSystemconstantValueSetTypesEnum (literalName);
        else if ("PredefinedVariantTypesEnum".equals (metaEnum)) return createPredefinedVariantTypesEnum (literalName);
        else if ("PostBuildVariantCriterionValueSetTypesEnum".equals (metaEnum)) return createPostBuildVariantCriterionValueSetTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    /** Deleting a package is not supported. */
    public void refDelete ()
    {
        // RuntimeException is unchecked, so callers compile without handling it, but every call
        // fails at run time and nothing in this object is changed first.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage, null until its first call.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Looks up the object registered for MIVarianthandlingPackage, the same interface that
        // mdfGetInterfaceClass returns, and keeps it for later calls.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, filled on its first call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the commonpatterns package, the segment just before
            // "varianthandling" in the name from mdfGetQualifiedMofName.
            mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // This is the same package string passed as the first argument of every checkQualifiedName
        // call in refGetClass(RefObject) and refCreateEnum(RefObject, String).
        return "varianthandling"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dot-separated package path ending in the simple name from mdfGetMofName; its first
        // segment is the value getNsURI returns.
        return "model.autosar.commonpatterns.varianthandling";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The same interface serves as the lookup key in refOutermostPackage.
        return MIVarianthandlingPackage.class;
    }


}
