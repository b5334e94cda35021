package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the communicationcontrol package.
 */
public interface MICommunicationcontrolPackage
  extends RefPackage
{

    /**
     * Get the DiagComControlClass class proxy.
     *
     * @return The DiagComControlClass class proxy.
     */
    MIDiagComControlClassClass getMIDiagComControlClass();

    /**
     * Get the DiagnosticComControlClassARRef class proxy.
     *
     * @return The DiagnosticComControlClassARRef class proxy.
     */
    MIDiagnosticComControlClassARRefClass getMIDiagnosticComControlClassARRef();

    /**
     * Get the DiagnosticComControlClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticComControlClassTypesEnum literal.
     */
    MIDiagnosticComControlClassTypesEnum createDiagnosticComControlClassTypesEnum(String value);

    /**
     * Get the DiagnosticComControlSpecificChannel class proxy.
     *
     * @return The DiagnosticComControlSpecificChannel class proxy.
     */
    MIDiagnosticComControlSpecificChannelClass getMIDiagnosticComControlSpecificChannel();

    /**
     * Get the DiagnosticComControlSubNodeChannel class proxy.
     *
     * @return The DiagnosticComControlSubNodeChannel class proxy.
     */
    MIDiagnosticComControlSubNodeChannelClass getMIDiagnosticComControlSubNodeChannel();

    /**
     * Get the DiagnosticComControl class proxy.
     *
     * @return The DiagnosticComControl class proxy.
     */
    MIDiagnosticComControlClass getMIDiagnosticComControl();

}
