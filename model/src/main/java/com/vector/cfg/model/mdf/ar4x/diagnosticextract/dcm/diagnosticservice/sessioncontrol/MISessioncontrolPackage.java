package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the sessioncontrol package.
 */
public interface MISessioncontrolPackage
  extends RefPackage
{

    /**
     * Get the DiagSessionControlClass class proxy.
     *
     * @return The DiagSessionControlClass class proxy.
     */
    MIDiagSessionControlClassClass getMIDiagSessionControlClass();

    /**
     * Get the DiagnosticSessionControlClassARRef class proxy.
     *
     * @return The DiagnosticSessionControlClassARRef class proxy.
     */
    MIDiagnosticSessionControlClassARRefClass getMIDiagnosticSessionControlClassARRef();

    /**
     * Get the DiagnosticSessionControlClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticSessionControlClassTypesEnum literal.
     */
    MIDiagnosticSessionControlClassTypesEnum createDiagnosticSessionControlClassTypesEnum(String value);

    /**
     * Get the DiagnosticSessionControl class proxy.
     *
     * @return The DiagnosticSessionControl class proxy.
     */
    MIDiagnosticSessionControlClass getMIDiagnosticSessionControl();

}
