package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef class.
 */
public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass
  extends RefClass
{

}
