package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the BswServiceDependencyIdentARRef class.
 */
public interface MIBswServiceDependencyIdentARRefClass
  extends RefClass
{

}
