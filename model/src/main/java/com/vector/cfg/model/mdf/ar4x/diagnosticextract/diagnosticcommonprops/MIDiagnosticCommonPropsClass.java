package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticCommonProps class.
 */
public interface MIDiagnosticCommonPropsClass
  extends RefClass
{

}
