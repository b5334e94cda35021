package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerToSignalGroupMapping metaclass.
 */
public interface MIClientServerToSignalGroupMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerToSignalGroupMapping.
     */
    MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping();
}
