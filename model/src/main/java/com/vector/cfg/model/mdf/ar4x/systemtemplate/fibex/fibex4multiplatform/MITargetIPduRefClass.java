package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TargetIPduRef metaclass.
 */
public interface MITargetIPduRefClass extends RefClass
{
    /**
     * Creates a new TargetIPduRef.
     */
    MITargetIPduRef createMITargetIPduRef();
}
