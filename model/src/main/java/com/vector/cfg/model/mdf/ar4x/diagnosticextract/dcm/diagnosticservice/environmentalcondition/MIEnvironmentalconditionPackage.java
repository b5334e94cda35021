package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the environmentalcondition package.
 */
public interface MIEnvironmentalconditionPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticEnvironmentalCondition class proxy.
     *
     * @return The DiagnosticEnvironmentalCondition class proxy.
     */
    MIDiagnosticEnvironmentalConditionClass getMIDiagnosticEnvironmentalCondition();

    /**
     * Get the DiagnosticEnvironmentalConditionARRef class proxy.
     *
     * @return The DiagnosticEnvironmentalConditionARRef class proxy.
     */
    MIDiagnosticEnvironmentalConditionARRefClass getMIDiagnosticEnvironmentalConditionARRef();

    /**
     * Get the DiagnosticEnvironmentalConditionTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEnvironmentalConditionTypesEnum literal.
     */
    MIDiagnosticEnvironmentalConditionTypesEnum createDiagnosticEnvironmentalConditionTypesEnum(String value);

    /**
     * Get the DiagnosticEnvConditionFormulaPart class proxy.
     *
     * @return The DiagnosticEnvConditionFormulaPart class proxy.
     */
    MIDiagnosticEnvConditionFormulaPartClass getMIDiagnosticEnvConditionFormulaPart();

    /**
     * Get the DiagnosticEnvCompareCondition class proxy.
     *
     * @return The DiagnosticEnvCompareCondition class proxy.
     */
    MIDiagnosticEnvCompareConditionClass getMIDiagnosticEnvCompareCondition();

    /**
     * Get the DiagnosticEnvDataCondition class proxy.
     *
     * @return The DiagnosticEnvDataCondition class proxy.
     */
    MIDiagnosticEnvDataConditionClass getMIDiagnosticEnvDataCondition();

    /**
     * Get the DiagnosticEnvModeCondition class proxy.
     *
     * @return The DiagnosticEnvModeCondition class proxy.
     */
    MIDiagnosticEnvModeConditionClass getMIDiagnosticEnvModeCondition();

    /**
     * Get the DiagnosticEnvModeElement class proxy.
     *
     * @return The DiagnosticEnvModeElement class proxy.
     */
    MIDiagnosticEnvModeElementClass getMIDiagnosticEnvModeElement();

    /**
     * Get the DiagnosticEnvModeElementARRef class proxy.
     *
     * @return The DiagnosticEnvModeElementARRef class proxy.
     */
    MIDiagnosticEnvModeElementARRefClass getMIDiagnosticEnvModeElementARRef();

    /**
     * Get the DiagnosticEnvModeElementTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEnvModeElementTypesEnum literal.
     */
    MIDiagnosticEnvModeElementTypesEnum createDiagnosticEnvModeElementTypesEnum(String value);

    /**
     * Get the DiagnosticEnvBswModeElement class proxy.
     *
     * @return The DiagnosticEnvBswModeElement class proxy.
     */
    MIDiagnosticEnvBswModeElementClass getMIDiagnosticEnvBswModeElement();

    /**
     * Get the DiagnosticEnvSwcModeElement class proxy.
     *
     * @return The DiagnosticEnvSwcModeElement class proxy.
     */
    MIDiagnosticEnvSwcModeElementClass getMIDiagnosticEnvSwcModeElement();

    /**
     * Get the DiagnosticCompareTypeEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticCompareTypeEnum literal.
     */
    MIDiagnosticCompareTypeEnum createDiagnosticCompareTypeEnum(String value);

    /**
     * Get the DiagnosticEnvConditionFormula class proxy.
     *
     * @return The DiagnosticEnvConditionFormula class proxy.
     */
    MIDiagnosticEnvConditionFormulaClass getMIDiagnosticEnvConditionFormula();

    /**
     * Get the DiagnosticLogicalOperatorEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticLogicalOperatorEnum literal.
     */
    MIDiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnum(String value);

    /**
     * Get the DiagnosticCompareTypeEnumItem class proxy.
     *
     * @return The DiagnosticCompareTypeEnumItem class proxy.
     */
    MIDiagnosticCompareTypeEnumItemClass getMIDiagnosticCompareTypeEnumItem();

    /**
     * Get the DiagnosticLogicalOperatorEnumItem class proxy.
     *
     * @return The DiagnosticLogicalOperatorEnumItem class proxy.
     */
    MIDiagnosticLogicalOperatorEnumItemClass getMIDiagnosticLogicalOperatorEnumItem();

}
