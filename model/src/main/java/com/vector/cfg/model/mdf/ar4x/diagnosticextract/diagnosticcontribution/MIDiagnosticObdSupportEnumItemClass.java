package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticObdSupportEnumItem class.
 */
public interface MIDiagnosticObdSupportEnumItemClass
  extends RefClass
{

}
