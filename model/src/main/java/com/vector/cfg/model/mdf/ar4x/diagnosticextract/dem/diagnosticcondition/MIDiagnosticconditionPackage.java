package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticcondition package.
 */
public interface MIDiagnosticconditionPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticCondition class proxy.
     *
     * @return The DiagnosticCondition class proxy.
     */
    MIDiagnosticConditionClass getMIDiagnosticCondition();

    /**
     * Get the DiagnosticEnableCondition class proxy.
     *
     * @return The DiagnosticEnableCondition class proxy.
     */
    MIDiagnosticEnableConditionClass getMIDiagnosticEnableCondition();

    /**
     * Get the DiagnosticEnableConditionARRef class proxy.
     *
     * @return The DiagnosticEnableConditionARRef class proxy.
     */
    MIDiagnosticEnableConditionARRefClass getMIDiagnosticEnableConditionARRef();

    /**
     * Get the DiagnosticEnableConditionTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEnableConditionTypesEnum literal.
     */
    MIDiagnosticEnableConditionTypesEnum createDiagnosticEnableConditionTypesEnum(String value);

    /**
     * Get the DiagnosticStorageCondition class proxy.
     *
     * @return The DiagnosticStorageCondition class proxy.
     */
    MIDiagnosticStorageConditionClass getMIDiagnosticStorageCondition();

    /**
     * Get the DiagnosticStorageConditionARRef class proxy.
     *
     * @return The DiagnosticStorageConditionARRef class proxy.
     */
    MIDiagnosticStorageConditionARRefClass getMIDiagnosticStorageConditionARRef();

    /**
     * Get the DiagnosticStorageConditionTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticStorageConditionTypesEnum literal.
     */
    MIDiagnosticStorageConditionTypesEnum createDiagnosticStorageConditionTypesEnum(String value);

    /**
     * Get the DiagnosticEnableConditionRefConditional class proxy.
     *
     * @return The DiagnosticEnableConditionRefConditional class proxy.
     */
    MIDiagnosticEnableConditionRefConditionalClass getMIDiagnosticEnableConditionRefConditional();

    /**
     * Get the DiagnosticStorageConditionRefConditional class proxy.
     *
     * @return The DiagnosticStorageConditionRefConditional class proxy.
     */
    MIDiagnosticStorageConditionRefConditionalClass getMIDiagnosticStorageConditionRefConditional();

}
