package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticaging package.
 */
public interface MIDiagnosticagingPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticAging class proxy.
     *
     * @return The DiagnosticAging class proxy.
     */
    MIDiagnosticAgingClass getMIDiagnosticAging();

    /**
     * Get the DiagnosticAgingARRef class proxy.
     *
     * @return The DiagnosticAgingARRef class proxy.
     */
    MIDiagnosticAgingARRefClass getMIDiagnosticAgingARRef();

    /**
     * Get the DiagnosticAgingTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticAgingTypesEnum literal.
     */
    MIDiagnosticAgingTypesEnum createDiagnosticAgingTypesEnum(String value);

}
