package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventKindEnumItem class.
 */
public interface MIDiagnosticEventKindEnumItemClass
  extends RefClass
{

}
