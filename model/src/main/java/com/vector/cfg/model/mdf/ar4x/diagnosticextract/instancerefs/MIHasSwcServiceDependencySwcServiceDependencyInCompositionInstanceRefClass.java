package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef class.
 */
public interface MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass
  extends RefClass
{

}
