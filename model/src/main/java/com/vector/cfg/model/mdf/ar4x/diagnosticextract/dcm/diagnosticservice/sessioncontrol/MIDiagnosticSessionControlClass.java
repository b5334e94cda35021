package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSessionControl class.
 */
public interface MIDiagnosticSessionControlClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticSessionControl.
     *
     * @return The new DiagnosticSessionControl.
     */
    MIDiagnosticSessionControl createMIDiagnosticSessionControl();

}
