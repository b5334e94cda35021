package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerPrimitiveTypeMapping metaclass.
 */
public interface MIClientServerPrimitiveTypeMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerPrimitiveTypeMapping.
     */
    MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping();
}
