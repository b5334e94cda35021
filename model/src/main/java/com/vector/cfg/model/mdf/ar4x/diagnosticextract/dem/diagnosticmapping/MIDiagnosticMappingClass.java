package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMapping class.
 */
public interface MIDiagnosticMappingClass
  extends RefClass
{

}
