package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagComControlClass class.
 */
public interface MIDiagComControlClassClass
  extends RefClass
{

    /**
     * Creates a new DiagComControlClass.
     *
     * @return The new DiagComControlClass.
     */
    MIDiagComControlClass createMIDiagComControlClass();

}
