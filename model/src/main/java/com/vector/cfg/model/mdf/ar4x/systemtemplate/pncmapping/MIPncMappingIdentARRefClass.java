package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PncMappingIdentARRef metaclass.
 */
public interface MIPncMappingIdentARRefClass extends RefClass
{
    /**
     * Creates a new PncMappingIdentARRef.
     */
    MIPncMappingIdentARRef createMIPncMappingIdentARRef();
}
