package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the readdtcinformation package.
 */
public interface MIReaddtcinformationPackage
  extends RefPackage
{

    /**
     * Get the DiagReadDTCInformationClass class proxy.
     *
     * @return The DiagReadDTCInformationClass class proxy.
     */
    MIDiagReadDTCInformationClassClass getMIDiagReadDTCInformationClass();

    /**
     * Get the DiagnosticReadDTCInformationClassARRef class proxy.
     *
     * @return The DiagnosticReadDTCInformationClassARRef class proxy.
     */
    MIDiagnosticReadDTCInformationClassARRefClass getMIDiagnosticReadDTCInformationClassARRef();

    /**
     * Get the DiagnosticReadDTCInformationClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticReadDTCInformationClassTypesEnum literal.
     */
    MIDiagnosticReadDTCInformationClassTypesEnum createDiagnosticReadDTCInformationClassTypesEnum(String value);

    /**
     * Get the DiagnosticReadDTCInformation class proxy.
     *
     * @return The DiagnosticReadDTCInformation class proxy.
     */
    MIDiagnosticReadDTCInformationClass getMIDiagnosticReadDTCInformation();

}
