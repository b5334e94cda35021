package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestEmissionRelatedDTCPermanentStatus class.
 */
public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestEmissionRelatedDTCPermanentStatus.
     *
     * @return The new DiagnosticRequestEmissionRelatedDTCPermanentStatus.
     */
    MIDiagnosticRequestEmissionRelatedDTCPermanentStatus createMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();

}
