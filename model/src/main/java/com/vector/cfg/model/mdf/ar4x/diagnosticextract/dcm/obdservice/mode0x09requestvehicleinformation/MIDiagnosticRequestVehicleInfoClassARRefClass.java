package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestVehicleInfoClassARRef class.
 */
public interface MIDiagnosticRequestVehicleInfoClassARRefClass
  extends RefClass
{

}
