package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the routinecontrol package.
 */
public interface MIRoutinecontrolPackage
  extends RefPackage
{

    /**
     * Get the DiagRoutineControlClass class proxy.
     *
     * @return The DiagRoutineControlClass class proxy.
     */
    MIDiagRoutineControlClassClass getMIDiagRoutineControlClass();

    /**
     * Get the DiagnosticRoutineControlClassARRef class proxy.
     *
     * @return The DiagnosticRoutineControlClassARRef class proxy.
     */
    MIDiagnosticRoutineControlClassARRefClass getMIDiagnosticRoutineControlClassARRef();

    /**
     * Get the DiagnosticRoutineControlClassTypesEnum literal of the given name.
     *
     * @param enumLiteralValue The literal name.
     * @return The DiagnosticRoutineControlClassTypesEnum literal.
     */
    MIDiagnosticRoutineControlClassTypesEnum createDiagnosticRoutineControlClassTypesEnum(String enumLiteralValue);

    /**
     * Get the DiagnosticRoutineControl class proxy.
     *
     * @return The DiagnosticRoutineControl class proxy.
     */
    MIDiagnosticRoutineControlClass getMIDiagnosticRoutineControl();

}
