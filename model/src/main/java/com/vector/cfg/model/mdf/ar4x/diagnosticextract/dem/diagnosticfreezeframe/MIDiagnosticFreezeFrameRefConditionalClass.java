package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFreezeFrameRefConditional class.
 */
public interface MIDiagnosticFreezeFrameRefConditionalClass
  extends RefClass
{

}
