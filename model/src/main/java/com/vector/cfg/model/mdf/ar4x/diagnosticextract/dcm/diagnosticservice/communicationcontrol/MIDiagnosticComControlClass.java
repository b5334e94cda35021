package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticComControl class.
 */
public interface MIDiagnosticComControlClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticComControl.
     *
     * @return The new DiagnosticComControl.
     */
    MIDiagnosticComControl createMIDiagnosticComControl();

}
