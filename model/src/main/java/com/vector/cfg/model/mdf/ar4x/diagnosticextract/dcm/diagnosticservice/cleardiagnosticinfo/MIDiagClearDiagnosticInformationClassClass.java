package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagClearDiagnosticInformationClass class.
 */
public interface MIDiagClearDiagnosticInformationClassClass
  extends RefClass
{

    /**
     * Creates a new DiagClearDiagnosticInformationClass.
     *
     * @return The new DiagClearDiagnosticInformationClass.
     */
    MIDiagClearDiagnosticInformationClass createMIDiagClearDiagnosticInformationClass();

}
