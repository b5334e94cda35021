package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagClearResetEmissionRelatedInfoClass class.
 */
public interface MIDiagClearResetEmissionRelatedInfoClassClass
  extends RefClass
{

    /**
     * Creates a new DiagClearResetEmissionRelatedInfoClass.
     *
     * @return The new DiagClearResetEmissionRelatedInfoClass.
     */
    MIDiagClearResetEmissionRelatedInfoClass createMIDiagClearResetEmissionRelatedInfoClass();

}
