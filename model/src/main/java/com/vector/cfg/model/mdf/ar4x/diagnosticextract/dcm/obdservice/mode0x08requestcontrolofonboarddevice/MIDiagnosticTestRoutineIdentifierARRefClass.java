package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTestRoutineIdentifierARRef class.
 */
public interface MIDiagnosticTestRoutineIdentifierARRefClass
  extends RefClass
{

}
