package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticextendeddatarecord package.
 */
public interface MIDiagnosticextendeddatarecordPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticExtendedDataRecordRefConditional class proxy.
     *
     * @return The DiagnosticExtendedDataRecordRefConditional class proxy.
     */
    MIDiagnosticExtendedDataRecordRefConditionalClass getMIDiagnosticExtendedDataRecordRefConditional();

    /**
     * Get the DiagnosticExtendedDataRecord class proxy.
     *
     * @return The DiagnosticExtendedDataRecord class proxy.
     */
    MIDiagnosticExtendedDataRecordClass getMIDiagnosticExtendedDataRecord();

    /**
     * Get the DiagnosticExtendedDataRecordARRef class proxy.
     *
     * @return The DiagnosticExtendedDataRecordARRef class proxy.
     */
    MIDiagnosticExtendedDataRecordARRefClass getMIDiagnosticExtendedDataRecordARRef();

    /**
     * Get the DiagnosticExtendedDataRecordTypesEnum literal of the given name.
     *
     * @param literal The literal name.
     * @return The DiagnosticExtendedDataRecordTypesEnum literal.
     */
    MIDiagnosticExtendedDataRecordTypesEnum createDiagnosticExtendedDataRecordTypesEnum(String literal);

}
