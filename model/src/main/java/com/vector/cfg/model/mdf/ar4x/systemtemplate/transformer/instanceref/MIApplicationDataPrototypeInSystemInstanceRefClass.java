package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ApplicationDataPrototypeInSystemInstanceRef metaclass.
 */
public interface MIApplicationDataPrototypeInSystemInstanceRefClass extends RefClass
{
    /**
     * Creates a new ApplicationDataPrototypeInSystemInstanceRef.
     */
    MIApplicationDataPrototypeInSystemInstanceRef createMIApplicationDataPrototypeInSystemInstanceRef();
}
