package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestCurrentPowertrainData class.
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestCurrentPowertrainData.
     *
     * @return The new DiagnosticRequestCurrentPowertrainData.
     */
    MIDiagnosticRequestCurrentPowertrainData createMIDiagnosticRequestCurrentPowertrainData();

}
