package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TriggerInSystemInstanceRef metaclass.
 */
public interface MITriggerInSystemInstanceRefClass extends RefClass
{
    /**
     * Creates a new TriggerInSystemInstanceRef.
     */
    MITriggerInSystemInstanceRef createMITriggerInSystemInstanceRef();
}
