package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestEmissionRelatedDTCClass class.
 */
public interface MIDiagRequestEmissionRelatedDTCClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestEmissionRelatedDTCClass.
     *
     * @return The new DiagRequestEmissionRelatedDTCClass.
     */
    MIDiagRequestEmissionRelatedDTCClass createMIDiagRequestEmissionRelatedDTCClass();

}
