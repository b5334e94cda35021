package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticReadDataByPeriodicID class.
 */
public interface MIDiagnosticReadDataByPeriodicIDClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticReadDataByPeriodicID.
     *
     * @return The new DiagnosticReadDataByPeriodicID.
     */
    MIDiagnosticReadDataByPeriodicID createMIDiagnosticReadDataByPeriodicID();

}
