package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestCurrentPowertrainDataClassARRef class.
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRefClass
  extends RefClass
{

}
