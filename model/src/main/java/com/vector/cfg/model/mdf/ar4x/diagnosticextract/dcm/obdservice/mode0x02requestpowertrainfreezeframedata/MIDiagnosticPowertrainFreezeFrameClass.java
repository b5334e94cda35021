package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticPowertrainFreezeFrame class.
 */
public interface MIDiagnosticPowertrainFreezeFrameClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticPowertrainFreezeFrame.
     *
     * @return The new DiagnosticPowertrainFreezeFrame.
     */
    MIDiagnosticPowertrainFreezeFrame createMIDiagnosticPowertrainFreezeFrame();

}
