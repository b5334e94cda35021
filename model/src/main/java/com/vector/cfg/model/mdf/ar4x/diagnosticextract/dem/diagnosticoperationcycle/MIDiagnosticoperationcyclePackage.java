package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticoperationcycle package.
 */
public interface MIDiagnosticoperationcyclePackage
  extends RefPackage
{

    /**
     * Get the DiagnosticOperationCycleRefConditional class proxy.
     *
     * @return The DiagnosticOperationCycleRefConditional class proxy.
     */
    MIDiagnosticOperationCycleRefConditionalClass getMIDiagnosticOperationCycleRefConditional();

    /**
     * Get the DiagnosticOperationCycle class proxy.
     *
     * @return The DiagnosticOperationCycle class proxy.
     */
    MIDiagnosticOperationCycleClass getMIDiagnosticOperationCycle();

    /**
     * Get the DiagnosticOperationCycleARRef class proxy.
     *
     * @return The DiagnosticOperationCycleARRef class proxy.
     */
    MIDiagnosticOperationCycleARRefClass getMIDiagnosticOperationCycleARRef();

    /**
     * Get the DiagnosticOperationCycleTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticOperationCycleTypesEnum literal.
     */
    MIDiagnosticOperationCycleTypesEnum createDiagnosticOperationCycleTypesEnum(String literalName);

    /**
     * Get the DiagnosticOperationCycleTypeEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticOperationCycleTypeEnum literal.
     */
    MIDiagnosticOperationCycleTypeEnum createDiagnosticOperationCycleTypeEnum(String literalName);

    /**
     * Get the DiagnosticOperationCycleTypeEnumItem class proxy.
     *
     * @return The DiagnosticOperationCycleTypeEnumItem class proxy.
     */
    MIDiagnosticOperationCycleTypeEnumItemClass getMIDiagnosticOperationCycleTypeEnumItem();

}
