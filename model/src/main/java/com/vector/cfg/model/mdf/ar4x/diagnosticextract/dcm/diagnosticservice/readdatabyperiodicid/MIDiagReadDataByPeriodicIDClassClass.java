package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagReadDataByPeriodicIDClass class.
 */
public interface MIDiagReadDataByPeriodicIDClassClass
  extends RefClass
{

    /**
     * Creates a new DiagReadDataByPeriodicIDClass.
     *
     * @return The new DiagReadDataByPeriodicIDClass.
     */
    MIDiagReadDataByPeriodicIDClass createMIDiagReadDataByPeriodicIDClass();

}
