package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef class.
 */
public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass
  extends RefClass
{

}
