package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticdebouncingalgorithm package.
 */
public interface MIDiagnosticdebouncingalgorithmPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticDebounceAlgorithmProps class proxy.
     *
     * @return The DiagnosticDebounceAlgorithmProps class proxy.
     */
    MIDiagnosticDebounceAlgorithmPropsClass getMIDiagnosticDebounceAlgorithmProps();

    /**
     * Get the DiagnosticDebounceAlgorithmPropsARRef class proxy.
     *
     * @return The DiagnosticDebounceAlgorithmPropsARRef class proxy.
     */
    MIDiagnosticDebounceAlgorithmPropsARRefClass getMIDiagnosticDebounceAlgorithmPropsARRef();

    /**
     * Get the DiagnosticDebounceAlgorithmPropsTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticDebounceAlgorithmPropsTypesEnum literal.
     */
    MIDiagnosticDebounceAlgorithmPropsTypesEnum createDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName);

    /**
     * Get the DiagnosticDebounceBehaviorEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticDebounceBehaviorEnum literal.
     */
    MIDiagnosticDebounceBehaviorEnum createDiagnosticDebounceBehaviorEnum(String literalName);

    /**
     * Get the DiagnosticDebounceBehaviorEnumItem class proxy.
     *
     * @return The DiagnosticDebounceBehaviorEnumItem class proxy.
     */
    MIDiagnosticDebounceBehaviorEnumItemClass getMIDiagnosticDebounceBehaviorEnumItem();

}
