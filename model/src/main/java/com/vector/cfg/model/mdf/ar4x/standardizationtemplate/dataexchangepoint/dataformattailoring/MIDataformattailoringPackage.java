package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of dataformattailoring.
 */
public interface MIDataformattailoringPackage extends RefPackage
{
    /**
     * Returns the class proxy of ClassTailoring.
     */
    MIClassTailoringClass getMIClassTailoring();

    /**
     * Returns the class proxy of AbstractClassTailoring.
     */
    MIAbstractClassTailoringClass getMIAbstractClassTailoring();

    /**
     * Returns the class proxy of DataFormatElementScope.
     */
    MIDataFormatElementScopeClass getMIDataFormatElementScope();

    /**
     * Returns the class proxy of AttributeTailoring.
     */
    MIAttributeTailoringClass getMIAttributeTailoring();

    /**
     * Returns the class proxy of AggregationTailoring.
     */
    MIAggregationTailoringClass getMIAggregationTailoring();

    /**
     * Returns the class proxy of AggregationTailoringARRef.
     */
    MIAggregationTailoringARRefClass getMIAggregationTailoringARRef();

    /**
     * Returns the literal of AggregationTailoringTypesEnum named by the given string.
     */
    MIAggregationTailoringTypesEnum createAggregationTailoringTypesEnum(String value);

    /**
     * Returns the class proxy of PrimitiveAttributeTailoring.
     */
    MIPrimitiveAttributeTailoringClass getMIPrimitiveAttributeTailoring();

    /**
     * Returns the class proxy of PrimitiveAttributeTailoringARRef.
     */
    MIPrimitiveAttributeTailoringARRefClass getMIPrimitiveAttributeTailoringARRef();

    /**
     * Returns the literal of PrimitiveAttributeTailoringTypesEnum named by the given string.
     */
    MIPrimitiveAttributeTailoringTypesEnum createPrimitiveAttributeTailoringTypesEnum(String value);

    /**
     * Returns the literal of DefaultValueApplicationStrategyEnum named by the given string.
     */
    MIDefaultValueApplicationStrategyEnum createDefaultValueApplicationStrategyEnum(String value);

    /**
     * Returns the class proxy of AbstractCondition.
     */
    MIAbstractConditionClass getMIAbstractCondition();

    /**
     * Returns the class proxy of AttributeCondition.
     */
    MIAttributeConditionClass getMIAttributeCondition();

    /**
     * Returns the class proxy of AggregationCondition.
     */
    MIAggregationConditionClass getMIAggregationCondition();

    /**
     * Returns the class proxy of PrimitiveAttributeCondition.
     */
    MIPrimitiveAttributeConditionClass getMIPrimitiveAttributeCondition();

    /**
     * Returns the class proxy of ReferenceCondition.
     */
    MIReferenceConditionClass getMIReferenceCondition();

    /**
     * Returns the class proxy of ReferenceTailoring.
     */
    MIReferenceTailoringClass getMIReferenceTailoring();

    /**
     * Returns the class proxy of ReferenceTailoringARRef.
     */
    MIReferenceTailoringARRefClass getMIReferenceTailoringARRef();

    /**
     * Returns the literal of ReferenceTailoringTypesEnum named by the given string.
     */
    MIReferenceTailoringTypesEnum createReferenceTailoringTypesEnum(String value);

    /**
     * Returns the class proxy of ConstraintTailoring.
     */
    MIConstraintTailoringClass getMIConstraintTailoring();

    /**
     * Returns the class proxy of MultiplicityRestrictionWithSeverity.
     */
    MIMultiplicityRestrictionWithSeverityClass getMIMultiplicityRestrictionWithSeverity();

    /**
     * Returns the class proxy of SdgTailoring.
     */
    MISdgTailoringClass getMISdgTailoring();

    /**
     * Returns the class proxy of VariationRestrictionWithSeverity.
     */
    MIVariationRestrictionWithSeverityClass getMIVariationRestrictionWithSeverity();

    /**
     * Returns the class proxy of UnresolvedReferenceRestrictionWithSeverity.
     */
    MIUnresolvedReferenceRestrictionWithSeverityClass getMIUnresolvedReferenceRestrictionWithSeverity();

    /**
     * Returns the class proxy of ValueRestrictionWithSeverity.
     */
    MIValueRestrictionWithSeverityClass getMIValueRestrictionWithSeverity();

    /**
     * Returns the class proxy of InvertCondition.
     */
    MIInvertConditionClass getMIInvertCondition();

    /**
     * Returns the class proxy of TextualCondition.
     */
    MITextualConditionClass getMITextualCondition();

    /**
     * Returns the class proxy of ConcreteClassTailoring.
     */
    MIConcreteClassTailoringClass getMIConcreteClassTailoring();

    /**
     * Returns the class proxy of ClassContentConditional.
     */
    MIClassContentConditionalClass getMIClassContentConditional();

    /**
     * Returns the class proxy of DataFormatTailoring.
     */
    MIDataFormatTailoringClass getMIDataFormatTailoring();

    /**
     * Returns the class proxy of HasConstraintTailoring.
     */
    MIHasConstraintTailoringClass getMIHasConstraintTailoring();

    /**
     * Returns the class proxy of DefaultValueApplicationStrategyEnumItem.
     */
    MIDefaultValueApplicationStrategyEnumItemClass getMIDefaultValueApplicationStrategyEnumItem();

    /**
     * Returns the class proxy of HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.
     */
    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity();

    /**
     * Returns the class proxy of HasVariationRestrictionVariationRestrictionWithSeverity.
     */
    MIHasVariationRestrictionVariationRestrictionWithSeverityClass getMIHasVariationRestrictionVariationRestrictionWithSeverity();

    /**
     * Returns the class proxy of HasTypeTailoringClassTailoring.
     */
    MIHasTypeTailoringClassTailoringClass getMIHasTypeTailoringClassTailoring();

    /**
     * Returns the class proxy of HasConditionAbstractCondition.
     */
    MIHasConditionAbstractConditionClass getMIHasConditionAbstractCondition();
}
