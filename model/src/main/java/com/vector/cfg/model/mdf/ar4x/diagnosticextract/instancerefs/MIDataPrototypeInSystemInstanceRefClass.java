package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DataPrototypeInSystemInstanceRef class.
 */
public interface MIDataPrototypeInSystemInstanceRefClass
  extends RefClass
{

    /**
     * Creates a new DataPrototypeInSystemInstanceRef.
     *
     * @return The new DataPrototypeInSystemInstanceRef.
     */
    MIDataPrototypeInSystemInstanceRef createMIDataPrototypeInSystemInstanceRef();

}
