package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the SwcServiceDependencyInSystemInstanceRef class.
 */
public interface MISwcServiceDependencyInSystemInstanceRefClass
  extends RefClass
{

}
