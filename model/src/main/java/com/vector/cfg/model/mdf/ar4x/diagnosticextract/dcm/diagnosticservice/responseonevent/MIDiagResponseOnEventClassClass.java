package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagResponseOnEventClass class.
 */
public interface MIDiagResponseOnEventClassClass
  extends RefClass
{

    /**
     * Creates a new DiagResponseOnEventClass.
     *
     * @return The new DiagResponseOnEventClass.
     */
    MIDiagResponseOnEventClass createMIDiagResponseOnEventClass();

}
