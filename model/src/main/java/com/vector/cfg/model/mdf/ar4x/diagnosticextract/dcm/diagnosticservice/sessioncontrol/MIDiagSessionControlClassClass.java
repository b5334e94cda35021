package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagSessionControlClass class.
 */
public interface MIDiagSessionControlClassClass
  extends RefClass
{

    /**
     * Creates a new DiagSessionControlClass.
     *
     * @return The new DiagSessionControlClass.
     */
    MIDiagSessionControlClass createMIDiagSessionControlClass();

}
