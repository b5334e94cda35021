package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticInhibitionMaskEnumItem class.
 */
public interface MIDiagnosticInhibitionMaskEnumItemClass
  extends RefClass
{

}
