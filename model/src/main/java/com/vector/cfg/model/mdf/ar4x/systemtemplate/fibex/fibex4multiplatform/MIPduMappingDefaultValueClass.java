package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PduMappingDefaultValue metaclass.
 */
public interface MIPduMappingDefaultValueClass extends RefClass
{
    /**
     * Creates a new PduMappingDefaultValue.
     */
    MIPduMappingDefaultValue createMIPduMappingDefaultValue();
}
