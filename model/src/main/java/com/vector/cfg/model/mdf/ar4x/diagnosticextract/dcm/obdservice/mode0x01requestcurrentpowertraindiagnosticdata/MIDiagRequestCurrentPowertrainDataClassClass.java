package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestCurrentPowertrainDataClass class.
 */
public interface MIDiagRequestCurrentPowertrainDataClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestCurrentPowertrainDataClass.
     *
     * @return The new DiagRequestCurrentPowertrainDataClass.
     */
    MIDiagRequestCurrentPowertrainDataClass createMIDiagRequestCurrentPowertrainDataClass();

}
