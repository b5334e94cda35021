package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the memorybyaddress package.
 */
public interface MIMemorybyaddressPackage
  extends RefPackage
{

    /**
     * Get the DiagDataTransferClass class proxy.
     *
     * @return The DiagDataTransferClass class proxy.
     */
    MIDiagDataTransferClassClass getMIDiagDataTransferClass();

    /**
     * Get the DiagnosticDataTransferClassARRef class proxy.
     *
     * @return The DiagnosticDataTransferClassARRef class proxy.
     */
    MIDiagnosticDataTransferClassARRefClass getMIDiagnosticDataTransferClassARRef();

    /**
     * Get the DiagnosticDataTransferClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticDataTransferClassTypesEnum literal.
     */
    MIDiagnosticDataTransferClassTypesEnum createDiagnosticDataTransferClassTypesEnum(String value);

    /**
     * Get the DiagReadMemoryByAddressClass class proxy.
     *
     * @return The DiagReadMemoryByAddressClass class proxy.
     */
    MIDiagReadMemoryByAddressClassClass getMIDiagReadMemoryByAddressClass();

    /**
     * Get the DiagnosticReadMemoryByAddressClassARRef class proxy.
     *
     * @return The DiagnosticReadMemoryByAddressClassARRef class proxy.
     */
    MIDiagnosticReadMemoryByAddressClassARRefClass getMIDiagnosticReadMemoryByAddressClassARRef();

    /**
     * Get the DiagnosticReadMemoryByAddressClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticReadMemoryByAddressClassTypesEnum literal.
     */
    MIDiagnosticReadMemoryByAddressClassTypesEnum createDiagnosticReadMemoryByAddressClassTypesEnum(String value);

    /**
     * Get the DiagRequestDownloadClass class proxy.
     *
     * @return The DiagRequestDownloadClass class proxy.
     */
    MIDiagRequestDownloadClassClass getMIDiagRequestDownloadClass();

    /**
     * Get the DiagnosticRequestDownloadClassARRef class proxy.
     *
     * @return The DiagnosticRequestDownloadClassARRef class proxy.
     */
    MIDiagnosticRequestDownloadClassARRefClass getMIDiagnosticRequestDownloadClassARRef();

    /**
     * Get the DiagnosticRequestDownloadClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestDownloadClassTypesEnum literal.
     */
    MIDiagnosticRequestDownloadClassTypesEnum createDiagnosticRequestDownloadClassTypesEnum(String value);

    /**
     * Get the DiagRequestUploadClass class proxy.
     *
     * @return The DiagRequestUploadClass class proxy.
     */
    MIDiagRequestUploadClassClass getMIDiagRequestUploadClass();

    /**
     * Get the DiagnosticRequestUploadClassARRef class proxy.
     *
     * @return The DiagnosticRequestUploadClassARRef class proxy.
     */
    MIDiagnosticRequestUploadClassARRefClass getMIDiagnosticRequestUploadClassARRef();

    /**
     * Get the DiagnosticRequestUploadClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestUploadClassTypesEnum literal.
     */
    MIDiagnosticRequestUploadClassTypesEnum createDiagnosticRequestUploadClassTypesEnum(String value);

    /**
     * Get the DiagTransferExitClass class proxy.
     *
     * @return The DiagTransferExitClass class proxy.
     */
    MIDiagTransferExitClassClass getMIDiagTransferExitClass();

    /**
     * Get the DiagnosticTransferExitClassARRef class proxy.
     *
     * @return The DiagnosticTransferExitClassARRef class proxy.
     */
    MIDiagnosticTransferExitClassARRefClass getMIDiagnosticTransferExitClassARRef();

    /**
     * Get the DiagnosticTransferExitClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTransferExitClassTypesEnum literal.
     */
    MIDiagnosticTransferExitClassTypesEnum createDiagnosticTransferExitClassTypesEnum(String value);

    /**
     * Get the DiagWriteMemoryByAddressClass class proxy.
     *
     * @return The DiagWriteMemoryByAddressClass class proxy.
     */
    MIDiagWriteMemoryByAddressClassClass getMIDiagWriteMemoryByAddressClass();

    /**
     * Get the DiagnosticWriteMemoryByAddressClassARRef class proxy.
     *
     * @return The DiagnosticWriteMemoryByAddressClassARRef class proxy.
     */
    MIDiagnosticWriteMemoryByAddressClassARRefClass getMIDiagnosticWriteMemoryByAddressClassARRef();

    /**
     * Get the DiagnosticWriteMemoryByAddressClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticWriteMemoryByAddressClassTypesEnum literal.
     */
    MIDiagnosticWriteMemoryByAddressClassTypesEnum createDiagnosticWriteMemoryByAddressClassTypesEnum(String value);

    /**
     * Get the DiagnosticMemoryByAddress class proxy.
     *
     * @return The DiagnosticMemoryByAddress class proxy.
     */
    MIDiagnosticMemoryByAddressClass getMIDiagnosticMemoryByAddress();

    /**
     * Get the DiagnosticDataTransfer class proxy.
     *
     * @return The DiagnosticDataTransfer class proxy.
     */
    MIDiagnosticDataTransferClass getMIDiagnosticDataTransfer();

    /**
     * Get the DiagnosticMemoryAddressableRangeAccess class proxy.
     *
     * @return The DiagnosticMemoryAddressableRangeAccess class proxy.
     */
    MIDiagnosticMemoryAddressableRangeAccessClass getMIDiagnosticMemoryAddressableRangeAccess();

    /**
     * Get the DiagnosticReadMemoryByAddress class proxy.
     *
     * @return The DiagnosticReadMemoryByAddress class proxy.
     */
    MIDiagnosticReadMemoryByAddressClass getMIDiagnosticReadMemoryByAddress();

    /**
     * Get the DiagnosticRequestDownload class proxy.
     *
     * @return The DiagnosticRequestDownload class proxy.
     */
    MIDiagnosticRequestDownloadClass getMIDiagnosticRequestDownload();

    /**
     * Get the DiagnosticRequestUpload class proxy.
     *
     * @return The DiagnosticRequestUpload class proxy.
     */
    MIDiagnosticRequestUploadClass getMIDiagnosticRequestUpload();

    /**
     * Get the DiagnosticWriteMemoryByAddress class proxy.
     *
     * @return The DiagnosticWriteMemoryByAddress class proxy.
     */
    MIDiagnosticWriteMemoryByAddressClass getMIDiagnosticWriteMemoryByAddress();

    /**
     * Get the DiagnosticMemoryIdentifier class proxy.
     *
     * @return The DiagnosticMemoryIdentifier class proxy.
     */
    MIDiagnosticMemoryIdentifierClass getMIDiagnosticMemoryIdentifier();

    /**
     * Get the DiagnosticMemoryIdentifierARRef class proxy.
     *
     * @return The DiagnosticMemoryIdentifierARRef class proxy.
     */
    MIDiagnosticMemoryIdentifierARRefClass getMIDiagnosticMemoryIdentifierARRef();

    /**
     * Get the DiagnosticMemoryIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticMemoryIdentifierTypesEnum literal.
     */
    MIDiagnosticMemoryIdentifierTypesEnum createDiagnosticMemoryIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticTransferExit class proxy.
     *
     * @return The DiagnosticTransferExit class proxy.
     */
    MIDiagnosticTransferExitClass getMIDiagnosticTransferExit();

}
