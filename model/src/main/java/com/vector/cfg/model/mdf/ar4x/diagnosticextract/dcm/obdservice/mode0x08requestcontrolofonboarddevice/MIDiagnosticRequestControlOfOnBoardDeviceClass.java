package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestControlOfOnBoardDevice class.
 */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestControlOfOnBoardDevice.
     *
     * @return The new DiagnosticRequestControlOfOnBoardDevice.
     */
    MIDiagnosticRequestControlOfOnBoardDevice createMIDiagnosticRequestControlOfOnBoardDevice();

}
