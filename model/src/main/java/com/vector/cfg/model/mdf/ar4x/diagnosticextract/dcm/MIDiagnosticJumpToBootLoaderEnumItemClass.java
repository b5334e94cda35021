package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJumpToBootLoaderEnumItem class.
 */
public interface MIDiagnosticJumpToBootLoaderEnumItemClass
  extends RefClass
{

}
