package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestPowertrainFreezeFrameDataClass class.
 */
public interface MIDiagRequestPowertrainFreezeFrameDataClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestPowertrainFreezeFrameDataClass.
     *
     * @return The new DiagRequestPowertrainFreezeFrameDataClass.
     */
    MIDiagRequestPowertrainFreezeFrameDataClass createMIDiagRequestPowertrainFreezeFrameDataClass();

}
