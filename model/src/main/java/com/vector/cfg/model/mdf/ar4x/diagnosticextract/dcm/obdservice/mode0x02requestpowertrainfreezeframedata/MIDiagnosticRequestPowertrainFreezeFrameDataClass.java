package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestPowertrainFreezeFrameData class.
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestPowertrainFreezeFrameData.
     *
     * @return The new DiagnosticRequestPowertrainFreezeFrameData.
     */
    MIDiagnosticRequestPowertrainFreezeFrameData createMIDiagnosticRequestPowertrainFreezeFrameData();

}
