package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the VariableDataPrototypeInSystemInstanceRef metaclass.
 */
public interface MIVariableDataPrototypeInSystemInstanceRefClass extends RefClass
{
    /**
     * Creates a new VariableDataPrototypeInSystemInstanceRef.
     */
    MIVariableDataPrototypeInSystemInstanceRef createMIVariableDataPrototypeInSystemInstanceRef();
}
