package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeJ1939DtcKindEnumItem class.
 */
public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass
  extends RefClass
{

}
