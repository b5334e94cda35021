package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem class.
 */
public interface MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass
  extends RefClass
{

}
