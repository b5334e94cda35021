package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the PModeInSystemInstanceRef class.
 */
public interface MIPModeInSystemInstanceRefClass
  extends RefClass
{

    /**
     * Creates a new PModeInSystemInstanceRef.
     *
     * @return The new PModeInSystemInstanceRef.
     */
    MIPModeInSystemInstanceRef createMIPModeInSystemInstanceRef();

}
