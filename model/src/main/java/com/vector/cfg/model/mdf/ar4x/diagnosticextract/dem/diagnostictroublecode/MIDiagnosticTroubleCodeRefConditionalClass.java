package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeRefConditional class.
 */
public interface MIDiagnosticTroubleCodeRefConditionalClass
  extends RefClass
{

}
