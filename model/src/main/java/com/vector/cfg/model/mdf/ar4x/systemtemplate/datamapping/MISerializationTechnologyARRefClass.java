package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SerializationTechnologyARRef metaclass.
 */
public interface MISerializationTechnologyARRefClass extends RefClass
{
    /**
     * Creates a new SerializationTechnologyARRef.
     */
    MISerializationTechnologyARRef createMISerializationTechnologyARRef();
}
