package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticClearResetEmissionRelatedInfo class.
 */
public interface MIDiagnosticClearResetEmissionRelatedInfoClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticClearResetEmissionRelatedInfo.
     *
     * @return The new DiagnosticClearResetEmissionRelatedInfo.
     */
    MIDiagnosticClearResetEmissionRelatedInfo createMIDiagnosticClearResetEmissionRelatedInfo();

}
