package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the databyidentifier package.
 */
public interface MIDatabyidentifierPackage
  extends RefPackage
{

    /**
     * Get the DiagReadDataByIdentifierClass class proxy.
     *
     * @return The DiagReadDataByIdentifierClass class proxy.
     */
    MIDiagReadDataByIdentifierClassClass getMIDiagReadDataByIdentifierClass();

    /**
     * Get the DiagnosticReadDataByIdentifierClassARRef class proxy.
     *
     * @return The DiagnosticReadDataByIdentifierClassARRef class proxy.
     */
    MIDiagnosticReadDataByIdentifierClassARRefClass getMIDiagnosticReadDataByIdentifierClassARRef();

    /**
     * Get the DiagnosticReadDataByIdentifierClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticReadDataByIdentifierClassTypesEnum literal.
     */
    MIDiagnosticReadDataByIdentifierClassTypesEnum createDiagnosticReadDataByIdentifierClassTypesEnum(String literalName);

    /**
     * Get the DiagWriteDataByIdentifierClass class proxy.
     *
     * @return The DiagWriteDataByIdentifierClass class proxy.
     */
    MIDiagWriteDataByIdentifierClassClass getMIDiagWriteDataByIdentifierClass();

    /**
     * Get the DiagnosticWriteDataByIdentifierClassARRef class proxy.
     *
     * @return The DiagnosticWriteDataByIdentifierClassARRef class proxy.
     */
    MIDiagnosticWriteDataByIdentifierClassARRefClass getMIDiagnosticWriteDataByIdentifierClassARRef();

    /**
     * Get the DiagnosticWriteDataByIdentifierClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticWriteDataByIdentifierClassTypesEnum literal.
     */
    MIDiagnosticWriteDataByIdentifierClassTypesEnum createDiagnosticWriteDataByIdentifierClassTypesEnum(String literalName);

    /**
     * Get the DiagnosticDataByIdentifier class proxy.
     *
     * @return The DiagnosticDataByIdentifier class proxy.
     */
    MIDiagnosticDataByIdentifierClass getMIDiagnosticDataByIdentifier();

    /**
     * Get the DiagnosticReadDataByIdentifier class proxy.
     *
     * @return The DiagnosticReadDataByIdentifier class proxy.
     */
    MIDiagnosticReadDataByIdentifierClass getMIDiagnosticReadDataByIdentifier();

    /**
     * Get the DiagnosticWriteDataByIdentifier class proxy.
     *
     * @return The DiagnosticWriteDataByIdentifier class proxy.
     */
    MIDiagnosticWriteDataByIdentifierClass getMIDiagnosticWriteDataByIdentifier();

}
