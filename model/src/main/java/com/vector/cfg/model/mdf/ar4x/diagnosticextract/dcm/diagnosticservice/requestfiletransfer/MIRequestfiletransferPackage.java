package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the requestfiletransfer package.
 */
public interface MIRequestfiletransferPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestFileTransferClass class proxy.
     *
     * @return The DiagRequestFileTransferClass class proxy.
     */
    MIDiagRequestFileTransferClassClass getMIDiagRequestFileTransferClass();

    /**
     * Get the DiagnosticRequestFileTransferClassARRef class proxy.
     *
     * @return The DiagnosticRequestFileTransferClassARRef class proxy.
     */
    MIDiagnosticRequestFileTransferClassARRefClass getMIDiagnosticRequestFileTransferClassARRef();

    /**
     * Get the DiagnosticRequestFileTransferClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestFileTransferClassTypesEnum literal.
     */
    MIDiagnosticRequestFileTransferClassTypesEnum createDiagnosticRequestFileTransferClassTypesEnum(String value);

    /**
     * Get the DiagnosticRequestFileTransfer class proxy.
     *
     * @return The DiagnosticRequestFileTransfer class proxy.
     */
    MIDiagnosticRequestFileTransferClass getMIDiagnosticRequestFileTransfer();

}
