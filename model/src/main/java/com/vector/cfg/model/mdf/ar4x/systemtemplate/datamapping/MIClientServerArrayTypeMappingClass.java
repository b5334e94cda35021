package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerArrayTypeMapping metaclass.
 */
public interface MIClientServerArrayTypeMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerArrayTypeMapping.
     */
    MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping();
}
