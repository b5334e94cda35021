package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEvent class.
 */
public interface MIDiagnosticEventClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEvent.
     *
     * @return The new DiagnosticEvent.
     */
    MIDiagnosticEvent createMIDiagnosticEvent();

}
