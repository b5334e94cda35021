package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939SpnARRef class.
 */
public interface MIDiagnosticJ1939SpnARRefClass
  extends RefClass
{

}
