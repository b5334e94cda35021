package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestEmissionRelatedDTCPermanentStatusClass class.
 */
public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestEmissionRelatedDTCPermanentStatusClass.
     *
     * @return The new DiagRequestEmissionRelatedDTCPermanentStatusClass.
     */
    MIDiagRequestEmissionRelatedDTCPermanentStatusClass createMIDiagRequestEmissionRelatedDTCPermanentStatusClass();

}
