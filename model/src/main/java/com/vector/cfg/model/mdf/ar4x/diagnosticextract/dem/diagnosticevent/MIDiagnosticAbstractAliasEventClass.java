package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAbstractAliasEvent class.
 */
public interface MIDiagnosticAbstractAliasEventClass
  extends RefClass
{

}
