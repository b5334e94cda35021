package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the OperationInSystemInstanceRef metaclass.
 */
public interface MIOperationInSystemInstanceRefClass extends RefClass
{
    /**
     * Creates a new OperationInSystemInstanceRef.
     */
    MIOperationInSystemInstanceRef createMIOperationInSystemInstanceRef();
}
