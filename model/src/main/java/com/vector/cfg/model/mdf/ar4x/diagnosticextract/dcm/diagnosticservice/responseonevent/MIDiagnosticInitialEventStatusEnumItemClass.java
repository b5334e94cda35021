package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticInitialEventStatusEnumItem class.
 */
public interface MIDiagnosticInitialEventStatusEnumItemClass
  extends RefClass
{

}
