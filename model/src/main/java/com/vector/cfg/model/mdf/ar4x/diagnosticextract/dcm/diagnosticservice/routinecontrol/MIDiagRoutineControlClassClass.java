package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRoutineControlClass class.
 */
public interface MIDiagRoutineControlClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRoutineControlClass.
     *
     * @return The new DiagRoutineControlClass.
     */
    MIDiagRoutineControlClass createMIDiagRoutineControlClass();

}
