package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SerializationTechnology metaclass.
 */
public interface MISerializationTechnologyClass extends RefClass
{
    /**
     * Creates a new SerializationTechnology.
     */
    MISerializationTechnology createMISerializationTechnology();
}
