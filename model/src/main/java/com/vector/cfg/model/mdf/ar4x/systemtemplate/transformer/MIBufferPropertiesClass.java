package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the BufferProperties metaclass.
 */
public interface MIBufferPropertiesClass extends RefClass
{
    /**
     * Creates a new BufferProperties.
     */
    MIBufferProperties createMIBufferProperties();
}
