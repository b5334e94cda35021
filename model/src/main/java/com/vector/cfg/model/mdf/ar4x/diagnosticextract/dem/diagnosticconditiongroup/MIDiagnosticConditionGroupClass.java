package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticConditionGroup class.
 */
public interface MIDiagnosticConditionGroupClass
  extends RefClass
{

}
