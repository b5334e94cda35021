package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticindicator package.
 */
public interface MIDiagnosticindicatorPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticIndicator class proxy.
     *
     * @return The DiagnosticIndicator class proxy.
     */
    MIDiagnosticIndicatorClass getMIDiagnosticIndicator();

    /**
     * Get the DiagnosticIndicatorARRef class proxy.
     *
     * @return The DiagnosticIndicatorARRef class proxy.
     */
    MIDiagnosticIndicatorARRefClass getMIDiagnosticIndicatorARRef();

    /**
     * Get the DiagnosticIndicatorTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticIndicatorTypesEnum literal.
     */
    MIDiagnosticIndicatorTypesEnum createDiagnosticIndicatorTypesEnum(String value);

    /**
     * Get the DiagnosticIndicatorTypeEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticIndicatorTypeEnum literal.
     */
    MIDiagnosticIndicatorTypeEnum createDiagnosticIndicatorTypeEnum(String value);

    /**
     * Get the DiagnosticIndicatorTypeEnumItem class proxy.
     *
     * @return The DiagnosticIndicatorTypeEnumItem class proxy.
     */
    MIDiagnosticIndicatorTypeEnumItemClass getMIDiagnosticIndicatorTypeEnumItem();

}
