package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIOControl class.
 */
public interface MIDiagnosticIOControlClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticIOControl.
     *
     * @return The new DiagnosticIOControl.
     */
    MIDiagnosticIOControl createMIDiagnosticIOControl();

}
