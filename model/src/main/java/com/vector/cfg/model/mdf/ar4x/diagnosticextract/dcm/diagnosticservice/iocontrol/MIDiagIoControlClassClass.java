package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagIoControlClass class.
 */
public interface MIDiagIoControlClassClass
  extends RefClass
{

    /**
     * Creates a new DiagIoControlClass.
     *
     * @return The new DiagIoControlClass.
     */
    MIDiagIoControlClass createMIDiagIoControlClass();

}
