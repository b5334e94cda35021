package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnableConditionRefConditional class.
 */
public interface MIDiagnosticEnableConditionRefConditionalClass
  extends RefClass
{

}
