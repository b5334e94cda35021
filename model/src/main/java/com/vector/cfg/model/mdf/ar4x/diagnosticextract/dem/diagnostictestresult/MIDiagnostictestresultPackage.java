package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnostictestresult package.
 */
public interface MIDiagnostictestresultPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticTestResult class proxy.
     *
     * @return The DiagnosticTestResult class proxy.
     */
    MIDiagnosticTestResultClass getMIDiagnosticTestResult();

    /**
     * Get the DiagnosticTestResultARRef class proxy.
     *
     * @return The DiagnosticTestResultARRef class proxy.
     */
    MIDiagnosticTestResultARRefClass getMIDiagnosticTestResultARRef();

    /**
     * Get the DiagnosticTestResultTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTestResultTypesEnum literal.
     */
    MIDiagnosticTestResultTypesEnum createDiagnosticTestResultTypesEnum(String value);

    /**
     * Get the DiagnosticTestResultUpdateEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTestResultUpdateEnum literal.
     */
    MIDiagnosticTestResultUpdateEnum createDiagnosticTestResultUpdateEnum(String value);

    /**
     * Get the DiagnosticMeasurementIdentifier class proxy.
     *
     * @return The DiagnosticMeasurementIdentifier class proxy.
     */
    MIDiagnosticMeasurementIdentifierClass getMIDiagnosticMeasurementIdentifier();

    /**
     * Get the DiagnosticMeasurementIdentifierARRef class proxy.
     *
     * @return The DiagnosticMeasurementIdentifierARRef class proxy.
     */
    MIDiagnosticMeasurementIdentifierARRefClass getMIDiagnosticMeasurementIdentifierARRef();

    /**
     * Get the DiagnosticMeasurementIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticMeasurementIdentifierTypesEnum literal.
     */
    MIDiagnosticMeasurementIdentifierTypesEnum createDiagnosticMeasurementIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticTestIdentifier class proxy.
     *
     * @return The DiagnosticTestIdentifier class proxy.
     */
    MIDiagnosticTestIdentifierClass getMIDiagnosticTestIdentifier();

    /**
     * Get the DiagnosticTestResultUpdateEnumItem class proxy.
     *
     * @return The DiagnosticTestResultUpdateEnumItem class proxy.
     */
    MIDiagnosticTestResultUpdateEnumItemClass getMIDiagnosticTestResultUpdateEnumItem();

}
