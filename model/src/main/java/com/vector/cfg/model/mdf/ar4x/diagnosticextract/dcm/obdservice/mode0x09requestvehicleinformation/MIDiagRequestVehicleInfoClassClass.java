package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestVehicleInfoClass class.
 */
public interface MIDiagRequestVehicleInfoClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestVehicleInfoClass.
     *
     * @return The new DiagRequestVehicleInfoClass.
     */
    MIDiagRequestVehicleInfoClass createMIDiagRequestVehicleInfoClass();

}
