package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the EnvironmentCaptureToReportingEnumItem class.
 */
public interface MIEnvironmentCaptureToReportingEnumItemClass
  extends RefClass
{

}
