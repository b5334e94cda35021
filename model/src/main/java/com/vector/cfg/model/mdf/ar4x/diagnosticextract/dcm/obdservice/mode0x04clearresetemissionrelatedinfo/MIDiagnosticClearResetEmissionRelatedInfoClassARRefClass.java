package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticClearResetEmissionRelatedInfoClassARRef class.
 */
public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass
  extends RefClass
{

}
