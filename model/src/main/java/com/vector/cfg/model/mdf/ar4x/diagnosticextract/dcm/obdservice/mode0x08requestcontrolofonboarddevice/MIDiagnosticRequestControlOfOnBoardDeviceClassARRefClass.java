package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestControlOfOnBoardDeviceClassARRef class.
 */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass
  extends RefClass
{

}
