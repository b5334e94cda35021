package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PncMapping metaclass.
 */
public interface MIPncMappingClass extends RefClass
{
    /**
     * Creates a new PncMapping.
     */
    MIPncMapping createMIPncMapping();
}
