package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerArrayElementMapping metaclass.
 */
public interface MIClientServerArrayElementMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerArrayElementMapping.
     */
    MIClientServerArrayElementMapping createMIClientServerArrayElementMapping();
}
