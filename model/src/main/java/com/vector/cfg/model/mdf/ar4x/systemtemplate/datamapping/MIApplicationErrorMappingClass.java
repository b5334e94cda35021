package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ApplicationErrorMapping metaclass.
 */
public interface MIApplicationErrorMappingClass extends RefClass
{
    /**
     * Creates a new ApplicationErrorMapping.
     */
    MIApplicationErrorMapping createMIApplicationErrorMapping();
}
