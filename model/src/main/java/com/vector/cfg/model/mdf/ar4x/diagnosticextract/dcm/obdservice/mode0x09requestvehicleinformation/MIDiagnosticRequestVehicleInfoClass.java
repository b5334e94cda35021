package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestVehicleInfo class.
 */
public interface MIDiagnosticRequestVehicleInfoClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestVehicleInfo.
     *
     * @return The new DiagnosticRequestVehicleInfo.
     */
    MIDiagnosticRequestVehicleInfo createMIDiagnosticRequestVehicleInfo();

}
