package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the cleardiagnosticinfo package.
 */
public interface MICleardiagnosticinfoPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticClearDiagnosticInformation class proxy.
     *
     * @return The DiagnosticClearDiagnosticInformation class proxy.
     */
    MIDiagnosticClearDiagnosticInformationClass getMIDiagnosticClearDiagnosticInformation();

    /**
     * Get the DiagClearDiagnosticInformationClass class proxy.
     *
     * @return The DiagClearDiagnosticInformationClass class proxy.
     */
    MIDiagClearDiagnosticInformationClassClass getMIDiagClearDiagnosticInformationClass();

    /**
     * Get the DiagnosticClearDiagnosticInformationClassARRef class proxy.
     *
     * @return The DiagnosticClearDiagnosticInformationClassARRef class proxy.
     */
    MIDiagnosticClearDiagnosticInformationClassARRefClass getMIDiagnosticClearDiagnosticInformationClassARRef();

    /**
     * Get the DiagnosticClearDiagnosticInformationClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticClearDiagnosticInformationClassTypesEnum literal.
     */
    MIDiagnosticClearDiagnosticInformationClassTypesEnum createDiagnosticClearDiagnosticInformationClassTypesEnum(String literalName);

}
