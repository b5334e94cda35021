package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTestResultUpdateEnumItem class.
 */
public interface MIDiagnosticTestResultUpdateEnumItemClass
  extends RefClass
{

}
