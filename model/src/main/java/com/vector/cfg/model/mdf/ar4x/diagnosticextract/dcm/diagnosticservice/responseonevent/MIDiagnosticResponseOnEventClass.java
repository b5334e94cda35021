package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticResponseOnEvent class.
 */
public interface MIDiagnosticResponseOnEventClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticResponseOnEvent.
     *
     * @return The new DiagnosticResponseOnEvent.
     */
    MIDiagnosticResponseOnEvent createMIDiagnosticResponseOnEvent();

}
