/*
 * Implements the JMI package proxy for the "dataformattailoring" metamodel package, handing out
 * one class proxy per metaclass and building the package's enum values. Each class proxy is
 * fetched from the inherited repository through getMetaObject, keyed by its interface class, and
 * cached in a field on first use. The two refGetClass overloads map a metaclass, given as a meta
 * object or as a bare name, onto those cached getters. The two refCreateEnum overloads route a
 * literal string to one of four create*Enum methods, which each accept only exact literals. Nested
 * packages, structs and deletion are refused with exceptions, after a null check where there is an
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditionalClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverityClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Inherits the repository reference and name checking from MDFPackageImpl. Every metaclass of the
 * package follows the same pattern: a package-private cache field, a lazy getter, and a matching
 * branch in both refGetClass overloads and in refGetAllClasses. Adding a metaclass means updating
 * all four places, in the same order.
 */
public class MDataformattailoringPackageImpl extends MDFPackageImpl
    implements MIDataformattailoringPackage
{
    /**
     * Builds the package without an outermost package. The getters below dereference the inherited
     * repository field, so that field must be non-null before any getter, refGetClass or
     * refGetAllClasses call.
     */
    public MDataformattailoringPackageImpl() {}


    /**
     * Hands the outermost package to the superclass constructor. This class keeps no reference to
     * it; refOutermostPackage looks its value up in the repository.
     */
    public MDataformattailoringPackageImpl(
        MDFOutermostPackageImpl outermostPackage
    ){
        super(outermostPackage);
    }


    /**
     * Returns the fixed namespace "ar4x", which is also the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }


    /**
     * Cache for the ClassTailoring proxy. It stays null until the first getMIClassTailoring call.
     * The field has no access modifier, so classes in this Java package can read or overwrite it
     * directly.
     */
    MIClassTailoringClass _miclass_tailoring
        = null;


    /**
     * Lazy lookup shared by every getter in this class. The first call asks the repository for the
     * meta object registered under the interface class, casts it and stores it. Later calls skip
     * the repository. A wrong type from the repository fails here with a ClassCastException. A
     * null result leaves the field null, so the next call looks it up again.
     */
    public MIClassTailoringClass getMIClassTailoring()
    {
        if (_miclass_tailoring == null) {
            _miclass_tailoring = (MIClassTailoringClass) repository.getMetaObject(MIClassTailoringClass.class);
        }
        return _miclass_tailoring;
    }


    MIAbstractClassTailoringClass _miabstract_class_tailoring
        = null;


    /**
     * Same lazy lookup. This getter serves refGetClass for "AbstractClassTailoring" in both
     * overloads.
     */
    public MIAbstractClassTailoringClass getMIAbstractClassTailoring()
    {
        if (_miabstract_class_tailoring == null) {
            _miabstract_class_tailoring = (MIAbstractClassTailoringClass) repository.getMetaObject(MIAbstractClassTailoringClass.class);
        }
        return _miabstract_class_tailoring;
    }


    MIDataFormatElementScopeClass _midata_format_element_scope
        = null;


    /**
     * Same lazy lookup, keyed by MIDataFormatElementScopeClass. refGetClass reaches it for
     * "DataFormatElementScope".
     */
    public MIDataFormatElementScopeClass getMIDataFormatElementScope()
    {
        if (_midata_format_element_scope == null) {
            _midata_format_element_scope = (MIDataFormatElementScopeClass) repository.getMetaObject(MIDataFormatElementScopeClass.class);
        }
        return _midata_format_element_scope;
    }


    MIAttributeTailoringClass _miattribute_tailoring
        = null;


    /**
     * Same lazy lookup. It returns the AttributeTailoring proxy and caches it in
     * _miattribute_tailoring.
     */
    public MIAttributeTailoringClass getMIAttributeTailoring()
    {
        if (_miattribute_tailoring == null) {
            _miattribute_tailoring = (MIAttributeTailoringClass) repository.getMetaObject(MIAttributeTailoringClass.class);
        }
        return _miattribute_tailoring;
    }


    MIAggregationTailoringClass _miaggregation_tailoring
        = null;


    /**
     * Same lazy lookup. Note that the matching enum, AggregationTailoringTypesEnum, has no proxy
     * here and is built through createAggregationTailoringTypesEnum instead.
     */
    public MIAggregationTailoringClass getMIAggregationTailoring()
    {
        if (_miaggregation_tailoring == null) {
            _miaggregation_tailoring = (MIAggregationTailoringClass) repository.getMetaObject(MIAggregationTailoringClass.class);
        }
        return _miaggregation_tailoring;
    }


    MIAggregationTailoringARRefClass _miaggregation_tailoring_arref
        = null;


    /**
     * Same lazy lookup, for the ARRef variant of aggregation tailoring. refGetClass checks the
     * name "AggregationTailoringARRef" as a separate exact string from "AggregationTailoring".
     */
    public MIAggregationTailoringARRefClass getMIAggregationTailoringARRef()
    {
        if (_miaggregation_tailoring_arref == null) {
            _miaggregation_tailoring_arref = (MIAggregationTailoringARRefClass) repository.getMetaObject(MIAggregationTailoringARRefClass.class);
        }
        return _miaggregation_tailoring_arref;
    }


    /**
     * Turns a literal into the single constant of this enum. The comparison is exact and
     * case-sensitive on the hyphenated form. "AGGREGATION-TAILORING" yields AGGREGATION_TAILORING,
     * while "AGGREGATION_TAILORING" or "aggregation-tailoring" throws.
     */
    public MIAggregationTailoringTypesEnum createAggregationTailoringTypesEnum(java.lang.String value)
    {
        // The literal sits on the left of equals, so a null value gives false instead of a
        // NullPointerException and ends in the RuntimeException below.
        if ("AGGREGATION-TAILORING".equals(value)){
            return MIAggregationTailoringTypesEnum.AGGREGATION_TAILORING;
        }
        else {
            // A RuntimeException without a message. Callers coming through refCreateEnum therefore
            // get this exception for a bad literal, not the TypeMismatchException used there for
            // an unknown enum type.
            throw new RuntimeException();
        }
    }


    MIPrimitiveAttributeTailoringClass _miprimitive_attribute_tailoring
        = null;


    /**
     * Same lazy lookup. It caches the PrimitiveAttributeTailoring proxy returned for that name by
     * refGetClass.
     */
    public MIPrimitiveAttributeTailoringClass getMIPrimitiveAttributeTailoring()
    {
        if (_miprimitive_attribute_tailoring == null) {
            _miprimitive_attribute_tailoring = (MIPrimitiveAttributeTailoringClass) repository.getMetaObject(MIPrimitiveAttributeTailoringClass.class);
        }
        return _miprimitive_attribute_tailoring;
    }


    MIPrimitiveAttributeTailoringARRefClass _miprimitive_attribute_tailoring_arref
        = null;


    /**
     * Same lazy lookup, for the ARRef variant of primitive attribute tailoring, reached through
     * the name "PrimitiveAttributeTailoringARRef".
     */
    public MIPrimitiveAttributeTailoringARRefClass getMIPrimitiveAttributeTailoringARRef()
    {
        if (_miprimitive_attribute_tailoring_arref == null) {
            _miprimitive_attribute_tailoring_arref = (MIPrimitiveAttributeTailoringARRefClass) repository.getMetaObject(MIPrimitiveAttributeTailoringARRefClass.class);
        }
        return _miprimitive_attribute_tailoring_arref;
    }


    /**
     * Accepts only the exact literal "PRIMITIVE-ATTRIBUTE-TAILORING". Null or any other spelling
     * falls through to a message-less RuntimeException.
     */
    public MIPrimitiveAttributeTailoringTypesEnum createPrimitiveAttributeTailoringTypesEnum(java.lang.String value)
    {
        if ("PRIMITIVE-ATTRIBUTE-TAILORING".equals(value)){
            return MIPrimitiveAttributeTailoringTypesEnum.PRIMITIVE_ATTRIBUTE_TAILORING;
        }
        else {
            throw new RuntimeException();
        }
    }


    /**
     * Checks three literals in turn, case-sensitively. For example, "DEFAULT-IF-UNDEFINED" passes
     * the first two tests as false and returns DEFAULT_IF_UNDEFINED. "default-if-undefined" or
     * null matches none and throws a RuntimeException.
     */
    public MIDefaultValueApplicationStrategyEnum createDefaultValueApplicationStrategyEnum(java.lang.String value)
    {
        if ("NO-DEFAULT".equals(value)){
            return MIDefaultValueApplicationStrategyEnum.NO_DEFAULT;
        }
        else if ("DEFAULT-IF-REVISION-UPDATE".equals(value)){
            return MIDefaultValueApplicationStrategyEnum.DEFAULT_IF_REVISION_UPDATE;
        }
        else if ("DEFAULT-IF-UNDEFINED".equals(value)){
            return MIDefaultValueApplicationStrategyEnum.DEFAULT_IF_UNDEFINED;
        }
        else {
            throw new RuntimeException();
        }
    }


    MIAbstractConditionClass _miabstract_condition
        = null;


    /**
     * Same lazy lookup. Even the abstract condition metaclass gets its own cached proxy, and it is
     * listed in refGetAllClasses.
     */
    public MIAbstractConditionClass getMIAbstractCondition()
    {
        if (_miabstract_condition == null) {
            _miabstract_condition = (MIAbstractConditionClass) repository.getMetaObject(MIAbstractConditionClass.class);
        }
        return _miabstract_condition;
    }


    MIAttributeConditionClass _miattribute_condition
        = null;


    /**
     * Same lazy lookup. It returns the AttributeCondition proxy for
     * refGetClass("AttributeCondition").
     */
    public MIAttributeConditionClass getMIAttributeCondition()
    {
        if (_miattribute_condition == null) {
            _miattribute_condition = (MIAttributeConditionClass) repository.getMetaObject(MIAttributeConditionClass.class);
        }
        return _miattribute_condition;
    }


    MIAggregationConditionClass _miaggregation_condition
        = null;


    /**
     * Same lazy lookup, keyed by MIAggregationConditionClass.
     */
    public MIAggregationConditionClass getMIAggregationCondition()
    {
        if (_miaggregation_condition == null) {
            _miaggregation_condition = (MIAggregationConditionClass) repository.getMetaObject(MIAggregationConditionClass.class);
        }
        return _miaggregation_condition;
    }


    MIPrimitiveAttributeConditionClass _miprimitive_attribute_condition
        = null;


    /**
     * Same lazy lookup. It caches the PrimitiveAttributeCondition proxy.
     */
    public MIPrimitiveAttributeConditionClass getMIPrimitiveAttributeCondition()
    {
        if (_miprimitive_attribute_condition == null) {
            _miprimitive_attribute_condition = (MIPrimitiveAttributeConditionClass) repository.getMetaObject(MIPrimitiveAttributeConditionClass.class);
        }
        return _miprimitive_attribute_condition;
    }


    MIReferenceConditionClass _mireference_condition
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "ReferenceCondition".
     */
    public MIReferenceConditionClass getMIReferenceCondition()
    {
        if (_mireference_condition == null) {
            _mireference_condition = (MIReferenceConditionClass) repository.getMetaObject(MIReferenceConditionClass.class);
        }
        return _mireference_condition;
    }


    MIReferenceTailoringClass _mireference_tailoring
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "ReferenceTailoring". The related ARRef proxy
     * and ReferenceTailoringTypesEnum are handled separately.
     */
    public MIReferenceTailoringClass getMIReferenceTailoring()
    {
        if (_mireference_tailoring == null) {
            _mireference_tailoring = (MIReferenceTailoringClass) repository.getMetaObject(MIReferenceTailoringClass.class);
        }
        return _mireference_tailoring;
    }


    MIReferenceTailoringARRefClass _mireference_tailoring_arref
        = null;


    /**
     * Same lazy lookup, for the ReferenceTailoringARRef proxy, cached in
     * _mireference_tailoring_arref.
     */
    public MIReferenceTailoringARRefClass getMIReferenceTailoringARRef()
    {
        if (_mireference_tailoring_arref == null) {
            _mireference_tailoring_arref = (MIReferenceTailoringARRefClass) repository.getMetaObject(MIReferenceTailoringARRefClass.class);
        }
        return _mireference_tailoring_arref;
    }


    /**
     * Accepts only the exact literal "REFERENCE-TAILORING" and returns REFERENCE_TAILORING. Null
     * or any other string throws a RuntimeException.
     */
    public MIReferenceTailoringTypesEnum createReferenceTailoringTypesEnum(java.lang.String value)
    {
        if ("REFERENCE-TAILORING".equals(value)){
            return MIReferenceTailoringTypesEnum.REFERENCE_TAILORING;
        }
        else {
            throw new RuntimeException();
        }
    }


    MIConstraintTailoringClass _miconstraint_tailoring
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "ConstraintTailoring".
     */
    public MIConstraintTailoringClass getMIConstraintTailoring()
    {
        if (_miconstraint_tailoring == null) {
            _miconstraint_tailoring = (MIConstraintTailoringClass) repository.getMetaObject(MIConstraintTailoringClass.class);
        }
        return _miconstraint_tailoring;
    }


    MIMultiplicityRestrictionWithSeverityClass _mimultiplicity_restriction_with_severity
        = null;


    /**
     * Same lazy lookup. It returns the MultiplicityRestrictionWithSeverity proxy.
     */
    public MIMultiplicityRestrictionWithSeverityClass getMIMultiplicityRestrictionWithSeverity()
    {
        if (_mimultiplicity_restriction_with_severity == null) {
            _mimultiplicity_restriction_with_severity = (MIMultiplicityRestrictionWithSeverityClass) repository.getMetaObject(MIMultiplicityRestrictionWithSeverityClass.class);
        }
        return _mimultiplicity_restriction_with_severity;
    }


    MISdgTailoringClass _misdg_tailoring
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "SdgTailoring".
     */
    public MISdgTailoringClass getMISdgTailoring()
    {
        if (_misdg_tailoring == null) {
            _misdg_tailoring = (MISdgTailoringClass) repository.getMetaObject(MISdgTailoringClass.class);
        }
        return _misdg_tailoring;
    }


    MIVariationRestrictionWithSeverityClass _mivariation_restriction_with_severity
        = null;


    /**
     * Same lazy lookup, keyed by MIVariationRestrictionWithSeverityClass.
     */
    public MIVariationRestrictionWithSeverityClass getMIVariationRestrictionWithSeverity()
    {
        if (_mivariation_restriction_with_severity == null) {
            _mivariation_restriction_with_severity = (MIVariationRestrictionWithSeverityClass) repository.getMetaObject(MIVariationRestrictionWithSeverityClass.class);
        }
        return _mivariation_restriction_with_severity;
    }


    MIUnresolvedReferenceRestrictionWithSeverityClass _miunresolved_reference_restriction_with_severity
        = null;


    /**
     * Same lazy lookup. It returns the UnresolvedReferenceRestrictionWithSeverity proxy.
     */
    public MIUnresolvedReferenceRestrictionWithSeverityClass getMIUnresolvedReferenceRestrictionWithSeverity()
    {
        if (_miunresolved_reference_restriction_with_severity == null) {
            _miunresolved_reference_restriction_with_severity = (MIUnresolvedReferenceRestrictionWithSeverityClass) repository.getMetaObject(MIUnresolvedReferenceRestrictionWithSeverityClass.class);
        }
        return _miunresolved_reference_restriction_with_severity;
    }


    MIValueRestrictionWithSeverityClass _mivalue_restriction_with_severity
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "ValueRestrictionWithSeverity".
     */
    public MIValueRestrictionWithSeverityClass getMIValueRestrictionWithSeverity()
    {
        if (_mivalue_restriction_with_severity == null) {
            _mivalue_restriction_with_severity = (MIValueRestrictionWithSeverityClass) repository.getMetaObject(MIValueRestrictionWithSeverityClass.class);
        }
        return _mivalue_restriction_with_severity;
    }


    MIInvertConditionClass _miinvert_condition
        = null;


    /**
     * Same lazy lookup. It returns the InvertCondition proxy.
     */
    public MIInvertConditionClass getMIInvertCondition()
    {
        if (_miinvert_condition == null) {
            _miinvert_condition = (MIInvertConditionClass) repository.getMetaObject(MIInvertConditionClass.class);
        }
        return _miinvert_condition;
    }


    MITextualConditionClass _mitextual_condition
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "TextualCondition".
     */
    public MITextualConditionClass getMITextualCondition()
    {
        if (_mitextual_condition == null) {
            _mitextual_condition = (MITextualConditionClass) repository.getMetaObject(MITextualConditionClass.class);
        }
        return _mitextual_condition;
    }


    MIConcreteClassTailoringClass _miconcrete_class_tailoring
        = null;


    /**
     * Same lazy lookup. It returns the ConcreteClassTailoring proxy, which is distinct from the
     * ClassTailoring and AbstractClassTailoring proxies.
     */
    public MIConcreteClassTailoringClass getMIConcreteClassTailoring()
    {
        if (_miconcrete_class_tailoring == null) {
            _miconcrete_class_tailoring = (MIConcreteClassTailoringClass) repository.getMetaObject(MIConcreteClassTailoringClass.class);
        }
        return _miconcrete_class_tailoring;
    }


    MIClassContentConditionalClass _miclass_content_conditional
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for "ClassContentConditional".
     */
    public MIClassContentConditionalClass getMIClassContentConditional()
    {
        if (_miclass_content_conditional == null) {
            _miclass_content_conditional = (MIClassContentConditionalClass) repository.getMetaObject(MIClassContentConditionalClass.class);
        }
        return _miclass_content_conditional;
    }


    MIDataFormatTailoringClass _midata_format_tailoring
        = null;


    /**
     * Same lazy lookup. It returns the DataFormatTailoring proxy.
     */
    public MIDataFormatTailoringClass getMIDataFormatTailoring()
    {
        if (_midata_format_tailoring == null) {
            _midata_format_tailoring = (MIDataFormatTailoringClass) repository.getMetaObject(MIDataFormatTailoringClass.class);
        }
        return _midata_format_tailoring;
    }


    MIHasConstraintTailoringClass _mihas_constraint_tailoring
        = null;


    /**
     * Same lazy lookup. This proxy is for the association-style "HasConstraintTailoring"
     * metaclass, which refGetClass treats like any other class name.
     */
    public MIHasConstraintTailoringClass getMIHasConstraintTailoring()
    {
        if (_mihas_constraint_tailoring == null) {
            _mihas_constraint_tailoring = (MIHasConstraintTailoringClass) repository.getMetaObject(MIHasConstraintTailoringClass.class);
        }
        return _mihas_constraint_tailoring;
    }


    MIDefaultValueApplicationStrategyEnumItemClass _midefault_value_application_strategy_enum_item
        = null;


    /**
     * Same lazy lookup. It returns the proxy for the enum-item metaclass, which is separate from
     * the DefaultValueApplicationStrategyEnum values built by
     * createDefaultValueApplicationStrategyEnum.
     */
    public MIDefaultValueApplicationStrategyEnumItemClass getMIDefaultValueApplicationStrategyEnumItem()
    {
        if (_midefault_value_application_strategy_enum_item == null) {
            _midefault_value_application_strategy_enum_item = (MIDefaultValueApplicationStrategyEnumItemClass) repository.getMetaObject(MIDefaultValueApplicationStrategyEnumItemClass.class);
        }
        return _midefault_value_application_strategy_enum_item;
    }


    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass _mihas_multiplicity_restriction_multiplicity_restriction_with_severity
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for the long name
     * "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity".
     */
    public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity()
    {
        if (_mihas_multiplicity_restriction_multiplicity_restriction_with_severity == null) {
            _mihas_multiplicity_restriction_multiplicity_restriction_with_severity = (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass) repository.getMetaObject(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class);
        }
        return _mihas_multiplicity_restriction_multiplicity_restriction_with_severity;
    }


    MIHasVariationRestrictionVariationRestrictionWithSeverityClass _mihas_variation_restriction_variation_restriction_with_severity
        = null;


    /**
     * Same lazy lookup. It serves refGetClass for
     * "HasVariationRestrictionVariationRestrictionWithSeverity".
     */
    public MIHasVariationRestrictionVariationRestrictionWithSeverityClass getMIHasVariationRestrictionVariationRestrictionWithSeverity()
    {
        if (_mihas_variation_restriction_variation_restriction_with_severity == null) {
            _mihas_variation_restriction_variation_restriction_with_severity = (MIHasVariationRestrictionVariationRestrictionWithSeverityClass) repository.getMetaObject(MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class);
        }
        return _mihas_variation_restriction_variation_restriction_with_severity;
    }


    MIHasTypeTailoringClassTailoringClass _mihas_type_tailoring_class_tailoring
        = null;


    /**
     * Same lazy lookup. It returns the HasTypeTailoringClassTailoring proxy.
     */
    public MIHasTypeTailoringClassTailoringClass getMIHasTypeTailoringClassTailoring()
    {
        if (_mihas_type_tailoring_class_tailoring == null) {
            _mihas_type_tailoring_class_tailoring = (MIHasTypeTailoringClassTailoringClass) repository.getMetaObject(MIHasTypeTailoringClassTailoringClass.class);
        }
        return _mihas_type_tailoring_class_tailoring;
    }


    MIHasConditionAbstractConditionClass _mihas_condition_abstract_condition
        = null;


    /**
     * Same lazy lookup, the last of the 32 class proxies. It serves refGetClass for
     * "HasConditionAbstractCondition".
     */
    public MIHasConditionAbstractConditionClass getMIHasConditionAbstractCondition()
    {
        if (_mihas_condition_abstract_condition == null) {
            _mihas_condition_abstract_condition = (MIHasConditionAbstractConditionClass) repository.getMetaObject(MIHasConditionAbstractConditionClass.class);
        }
        return _mihas_condition_abstract_condition;
    }


    /**
     * Resolves a metaclass meta object to its class proxy. The qualified-name checks run in
     * declaration order, and the first match returns through the matching getter, so this path
     * shares the getters' cache. Enum types such as "AggregationTailoringTypesEnum" have no branch
     * here and end in InvalidCallException; use refCreateEnum for them.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // A null meta object is rejected before any name check runs.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each check pairs the package name "dataformattailoring" with one class name. The package
        // string matches the value returned by mdfGetMofName.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ClassTailoring")) {
            return getMIClassTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AbstractClassTailoring")) {
            return getMIAbstractClassTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "DataFormatElementScope")) {
            return getMIDataFormatElementScope();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AttributeTailoring")) {
            return getMIAttributeTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AggregationTailoring")) {
            return getMIAggregationTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AggregationTailoringARRef")) {
            return getMIAggregationTailoringARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "PrimitiveAttributeTailoring")) {
            return getMIPrimitiveAttributeTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "PrimitiveAttributeTailoringARRef")) {
            return getMIPrimitiveAttributeTailoringARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AbstractCondition")) {
            return getMIAbstractCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AttributeCondition")) {
            return getMIAttributeCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AggregationCondition")) {
            return getMIAggregationCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "PrimitiveAttributeCondition")) {
            return getMIPrimitiveAttributeCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ReferenceCondition")) {
            return getMIReferenceCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ReferenceTailoring")) {
            return getMIReferenceTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ReferenceTailoringARRef")) {
            return getMIReferenceTailoringARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ConstraintTailoring")) {
            return getMIConstraintTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "MultiplicityRestrictionWithSeverity")) {
            return getMIMultiplicityRestrictionWithSeverity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "SdgTailoring")) {
            return getMISdgTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "VariationRestrictionWithSeverity")) {
            return getMIVariationRestrictionWithSeverity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "UnresolvedReferenceRestrictionWithSeverity")) {
            return getMIUnresolvedReferenceRestrictionWithSeverity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ValueRestrictionWithSeverity")) {
            return getMIValueRestrictionWithSeverity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "InvertCondition")) {
            return getMIInvertCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "TextualCondition")) {
            return getMITextualCondition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ConcreteClassTailoring")) {
            return getMIConcreteClassTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ClassContentConditional")) {
            return getMIClassContentConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "DataFormatTailoring")) {
            return getMIDataFormatTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasConstraintTailoring")) {
            return getMIHasConstraintTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "DefaultValueApplicationStrategyEnumItem")) {
            return getMIDefaultValueApplicationStrategyEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity")) {
            return getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasVariationRestrictionVariationRestrictionWithSeverity")) {
            return getMIHasVariationRestrictionVariationRestrictionWithSeverity();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasTypeTailoringClassTailoring")) {
            return getMIHasTypeTailoringClassTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasConditionAbstractCondition")) {
            return getMIHasConditionAbstractCondition();
        }
        else {
            // Reached when no name matched. The exception carries no element and no message.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }

    }


    /**
     * Resolves a bare class name with exact, case-sensitive comparisons, using the same names and
     * order as the meta-object overload. "ClassTailoring" returns getMIClassTailoring(), while
     * "dataformattailoring.ClassTailoring" or "classTailoring" matches nothing and throws.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        // The literal is on the left of equals, but null has already been rejected above with a
        // NullPointerException.
        if ("ClassTailoring".equals(type)) {
            return getMIClassTailoring();
        }
        else if ("AbstractClassTailoring".equals(type)) {
            return getMIAbstractClassTailoring();
        }
        else if ("DataFormatElementScope".equals(type)) {
            return getMIDataFormatElementScope();
        }
        else if ("AttributeTailoring".equals(type)) {
            return getMIAttributeTailoring();
        }
        else if ("AggregationTailoring".equals(type)) {
            return getMIAggregationTailoring();
        }
        else if ("AggregationTailoringARRef".equals(type)) {
            return getMIAggregationTailoringARRef();
        }
        else if ("PrimitiveAttributeTailoring".equals(type)) {
            return getMIPrimitiveAttributeTailoring();
        }
        else if ("PrimitiveAttributeTailoringARRef".equals(type)) {
            return getMIPrimitiveAttributeTailoringARRef();
        }
        else if ("AbstractCondition".equals(type)) {
            return getMIAbstractCondition();
        }
        else if ("AttributeCondition".equals(type)) {
            return getMIAttributeCondition();
        }
        else if ("AggregationCondition".equals(type)) {
            return getMIAggregationCondition();
        }
        else if ("PrimitiveAttributeCondition".equals(type)) {
            return getMIPrimitiveAttributeCondition();
        }
        else if ("ReferenceCondition".equals(type)) {
            return getMIReferenceCondition();
        }
        else if ("ReferenceTailoring".equals(type)) {
            return getMIReferenceTailoring();
        }
        else if ("ReferenceTailoringARRef".equals(type)) {
            return getMIReferenceTailoringARRef();
        }
        else if ("ConstraintTailoring".equals(type)) {
            return getMIConstraintTailoring();
        }
        else if ("MultiplicityRestrictionWithSeverity".equals(type)) {
            return getMIMultiplicityRestrictionWithSeverity();
        }
        else if ("SdgTailoring".equals(type)) {
            return getMISdgTailoring();
        }
        else if ("VariationRestrictionWithSeverity".equals(type)) {
            return getMIVariationRestrictionWithSeverity();
        }
        else if ("UnresolvedReferenceRestrictionWithSeverity".equals(type)) {
            return getMIUnresolvedReferenceRestrictionWithSeverity();
        }
        else if ("ValueRestrictionWithSeverity".equals(type)) {
            return getMIValueRestrictionWithSeverity();
        }
        else if ("InvertCondition".equals(type)) {
            return getMIInvertCondition();
        }
        else if ("TextualCondition".equals(type)) {
            return getMITextualCondition();
        }
        else if ("ConcreteClassTailoring".equals(type)) {
            return getMIConcreteClassTailoring();
        }
        else if ("ClassContentConditional".equals(type)) {
            return getMIClassContentConditional();
        }
        else if ("DataFormatTailoring".equals(type)) {
            return getMIDataFormatTailoring();
        }
        else if ("HasConstraintTailoring".equals(type)) {
            return getMIHasConstraintTailoring();
        }
        else if ("DefaultValueApplicationStrategyEnumItem".equals(type)) {
            return getMIDefaultValueApplicationStrategyEnumItem();
        }
        else if ("HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity".equals(type)) {
            return getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity();
        }
        else if ("HasVariationRestrictionVariationRestrictionWithSeverity".equals(type)) {
            return getMIHasVariationRestrictionVariationRestrictionWithSeverity();
        }
        else if ("HasTypeTailoringClassTailoring".equals(type)) {
            return getMIHasTypeTailoringClassTailoring();
        }
        else if ("HasConditionAbstractCondition".equals(type)) {
            return getMIHasConditionAbstractCondition();
        }
        else {
            // An unknown name fails the same way as in the meta-object overload, with
            // InvalidCallException carrying null arguments.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }

    }


    /**
     * This package has no nested packages, which matches the empty list from refGetAllPackages.
     * Any non-null argument therefore ends in TypeMismatchException, and null gives
     * NullPointerException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    /**
     * The name-based form behaves the same way: NullPointerException for null and
     * TypeMismatchException for every name.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    /**
     * Both collections are built once on first request and then returned as the same unmodifiable
     * instance on every later call.
     */
    private Collection allPackages;
    private Collection allProxies;


    /**
     * Always yields an empty list, because no nested packages exist. A caller's add or remove on
     * the result throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            // The backing list is local and never filled, so wrapping it once makes the empty view
            // permanent.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Collects all 32 class proxies in the same order as the refGetClass branches. It calls the
     * repository directly instead of the getters, so it neither reads nor fills the per-class
     * cache fields. A null from the repository would be stored as an element.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col  = new ArrayList();
            col.add(repository.getMetaObject(MIClassTailoringClass.class));
            col.add(repository.getMetaObject(MIAbstractClassTailoringClass.class));
            col.add(repository.getMetaObject(MIDataFormatElementScopeClass.class));
            col.add(repository.getMetaObject(MIAttributeTailoringClass.class));
            col.add(repository.getMetaObject(MIAggregationTailoringClass.class));
            col.add(repository.getMetaObject(MIAggregationTailoringARRefClass.class));
            col.add(repository.getMetaObject(MIPrimitiveAttributeTailoringClass.class));
            col.add(repository.getMetaObject(MIPrimitiveAttributeTailoringARRefClass.class));
            col.add(repository.getMetaObject(MIAbstractConditionClass.class));
            col.add(repository.getMetaObject(MIAttributeConditionClass.class));
            col.add(repository.getMetaObject(MIAggregationConditionClass.class));
            col.add(repository.getMetaObject(MIPrimitiveAttributeConditionClass.class));
            col.add(repository.getMetaObject(MIReferenceConditionClass.class));
            col.add(repository.getMetaObject(MIReferenceTailoringClass.class));
            col.add(repository.getMetaObject(MIReferenceTailoringARRefClass.class));
            col.add(repository.getMetaObject(MIConstraintTailoringClass.class));
            col.add(repository.getMetaObject(MIMultiplicityRestrictionWithSeverityClass.class));
            col.add(repository.getMetaObject(MISdgTailoringClass.class));
            col.add(repository.getMetaObject(MIVariationRestrictionWithSeverityClass.class));
            col.add(repository.getMetaObject(MIUnresolvedReferenceRestrictionWithSeverityClass.class));
            col.add(repository.getMetaObject(MIValueRestrictionWithSeverityClass.class));
            col.add(repository.getMetaObject(MIInvertConditionClass.class));
            col.add(repository.getMetaObject(MITextualConditionClass.class));
            col.add(repository.getMetaObject(MIConcreteClassTailoringClass.class));
            col.add(repository.getMetaObject(MIClassContentConditionalClass.class));
            col.add(repository.getMetaObject(MIDataFormatTailoringClass.class));
            col.add(repository.getMetaObject(MIHasConstraintTailoringClass.class));
            col.add(repository.getMetaObject(MIDefaultValueApplicationStrategyEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class));
            col.add(repository.getMetaObject(MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class));
            col.add(repository.getMetaObject(MIHasTypeTailoringClassTailoringClass.class));
            col.add(repository.getMetaObject(MIHasConditionAbstractConditionClass.class));

            // Only this wrapper escapes, and the local ArrayList is unreachable afterwards, so the
            // contents stay fixed at what the first call saw.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * The package declares no struct types, so every non-null data type ends in
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    /**
     * The name-based struct factory also rejects every name. Only the exception type differs for
     * null (NullPointerException).
     */
    public RefStruct refCreateStruct(String dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    /**
     * Selects one of the four create*Enum methods by the enum's qualified name in this package and
     * passes literalName through unchecked. For example, DefaultValueApplicationStrategyEnum with
     * "NO-DEFAULT" returns NO_DEFAULT. An unknown enum type gives TypeMismatchException, while a
     * known type with a bad literal gives the creator's RuntimeException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum,"dataformattailoring","AggregationTailoringTypesEnum")){
            return createAggregationTailoringTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"dataformattailoring","PrimitiveAttributeTailoringTypesEnum")){
            return createPrimitiveAttributeTailoringTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"dataformattailoring","DefaultValueApplicationStrategyEnum")){
            return createDefaultValueApplicationStrategyEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum,"dataformattailoring","ReferenceTailoringTypesEnum")){
            return createReferenceTailoringTypesEnum(literalName);
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }


    /**
     * Same routing as the meta-object overload, but by exact bare enum name. For example,
     * ("ReferenceTailoringTypesEnum", "REFERENCE-TAILORING") returns REFERENCE_TAILORING, while
     * ("ReferenceTailoringTypesEnum", null) throws a RuntimeException from the creator.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("AggregationTailoringTypesEnum".equals(metaEnum)){
            return createAggregationTailoringTypesEnum(literalName);
        }
        else if ("PrimitiveAttributeTailoringTypesEnum".equals(metaEnum)){
            return createPrimitiveAttributeTailoringTypesEnum(literalName);
        }
        else if ("DefaultValueApplicationStrategyEnum".equals(metaEnum)){
            return createDefaultValueApplicationStrategyEnum(literalName);
        }
        else if ("ReferenceTailoringTypesEnum".equals(metaEnum)){
            return createReferenceTailoringTypesEnum(literalName);
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }


    /**
     * Deleting this package is refused on every call with a RuntimeException carrying the message
     * "NOT SUPPORTED".
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;


    /**
     * Looks up the repository's meta object registered under MIDataformattailoringPackage and
     * casts it to that interface. The result is cached after the first non-null lookup. The
     * outermost package given to the constructor is not consulted here.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Cache for refImmediatePackage. The field is declared as RefPackage, but it is filled with
     * the enclosing dataexchangepoint package.
     */
    private RefPackage mdfImmediatePackage = null;


    /**
     * Returns the enclosing package through the same lazy repository lookup, keyed by
     * MIDataexchangepointPackage. A different type stored under that key fails the cast with a
     * ClassCastException.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple MOF name. It is the same string used as the package qualifier in the refGetClass and
     * refCreateEnum name checks, and the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "dataformattailoring";
    }


    /**
     * Dot-joined path from the "ar4x" namespace down through standardizationtemplate and
     * dataexchangepoint to this package.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring";
    }


    /**
     * Returns the interface this class implements, which is also the repository key used by
     * refOutermostPackage.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDataformattailoringPackage.class;
    }
}
