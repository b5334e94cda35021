package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventWindow class.
 */
public interface MIDiagnosticEventWindowClass
  extends RefClass
{

}
