package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the SwcServiceDependencyInCompositionInstanceRef class.
 */
public interface MISwcServiceDependencyInCompositionInstanceRefClass
  extends RefClass
{

    /**
     * Creates a new SwcServiceDependencyInCompositionInstanceRef.
     *
     * @return The new SwcServiceDependencyInCompositionInstanceRef.
     */
    MISwcServiceDependencyInCompositionInstanceRef createMISwcServiceDependencyInCompositionInstanceRef();

}
