package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the iocontrol package.
 */
public interface MIIocontrolPackage
  extends RefPackage
{

    /**
     * Get the DiagIoControlClass class proxy.
     *
     * @return The DiagIoControlClass class proxy.
     */
    MIDiagIoControlClassClass getMIDiagIoControlClass();

    /**
     * Get the DiagnosticIoControlClassARRef class proxy.
     *
     * @return The DiagnosticIoControlClassARRef class proxy.
     */
    MIDiagnosticIoControlClassARRefClass getMIDiagnosticIoControlClassARRef();

    /**
     * Get the DiagnosticIoControlClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticIoControlClassTypesEnum literal.
     */
    MIDiagnosticIoControlClassTypesEnum createDiagnosticIoControlClassTypesEnum(java.lang.String literalName);

    /**
     * Get the DiagnosticIOControl class proxy.
     *
     * @return The DiagnosticIOControl class proxy.
     */
    MIDiagnosticIOControlClass getMIDiagnosticIOControl();

}
