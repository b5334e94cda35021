package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the ecureset package.
 */
public interface MIEcuresetPackage
  extends RefPackage
{

    /**
     * Get the DiagEcuResetClass class proxy.
     *
     * @return The DiagEcuResetClass class proxy.
     */
    MIDiagEcuResetClassClass getMIDiagEcuResetClass();

    /**
     * Get the DiagnosticEcuResetClassARRef class proxy.
     *
     * @return The DiagnosticEcuResetClassARRef class proxy.
     */
    MIDiagnosticEcuResetClassARRefClass getMIDiagnosticEcuResetClassARRef();

    /**
     * Get the DiagnosticEcuResetClassTypesEnum literal of the given name.
     *
     * @param name The literal name.
     * @return The DiagnosticEcuResetClassTypesEnum literal.
     */
    MIDiagnosticEcuResetClassTypesEnum createDiagnosticEcuResetClassTypesEnum(String name);

    /**
     * Get the DiagnosticResponseToEcuResetEnum literal of the given name.
     *
     * @param name The literal name.
     * @return The DiagnosticResponseToEcuResetEnum literal.
     */
    MIDiagnosticResponseToEcuResetEnum createDiagnosticResponseToEcuResetEnum(String name);

    /**
     * Get the DiagnosticEcuReset class proxy.
     *
     * @return The DiagnosticEcuReset class proxy.
     */
    MIDiagnosticEcuResetClass getMIDiagnosticEcuReset();

    /**
     * Get the DiagnosticResponseToEcuResetEnumItem class proxy.
     *
     * @return The DiagnosticResponseToEcuResetEnumItem class proxy.
     */
    MIDiagnosticResponseToEcuResetEnumItemClass getMIDiagnosticResponseToEcuResetEnumItem();

}
