package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestPowertrainFreezeFrameDataClassARRef class.
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass
  extends RefClass
{

}
