package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventClearAllowedEnumItem class.
 */
public interface MIDiagnosticEventClearAllowedEnumItemClass
  extends RefClass
{

}
