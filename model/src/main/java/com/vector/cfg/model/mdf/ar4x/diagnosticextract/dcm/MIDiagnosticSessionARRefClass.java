package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSessionARRef class.
 */
public interface MIDiagnosticSessionARRefClass
  extends RefClass
{

}
