package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestEmissionRelatedDTCClassARRef class.
 */
public interface MIDiagnosticRequestEmissionRelatedDTCClassARRefClass
  extends RefClass
{

}
