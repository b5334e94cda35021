package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestControlOfOnBoardDeviceClass class.
 */
public interface MIDiagRequestControlOfOnBoardDeviceClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestControlOfOnBoardDeviceClass.
     *
     * @return The new DiagRequestControlOfOnBoardDeviceClass.
     */
    MIDiagRequestControlOfOnBoardDeviceClass createMIDiagRequestControlOfOnBoardDeviceClass();

}
