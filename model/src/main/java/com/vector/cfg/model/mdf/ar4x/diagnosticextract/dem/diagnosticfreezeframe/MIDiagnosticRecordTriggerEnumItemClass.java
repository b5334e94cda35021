package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRecordTriggerEnumItem class.
 */
public interface MIDiagnosticRecordTriggerEnumItemClass
  extends RefClass
{

}
