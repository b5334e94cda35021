package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PortGroupInSystemInstanceRef metaclass.
 */
public interface MIPortGroupInSystemInstanceRefClass extends RefClass
{
    /**
     * Creates a new PortGroupInSystemInstanceRef.
     */
    MIPortGroupInSystemInstanceRef createMIPortGroupInSystemInstanceRef();
}
