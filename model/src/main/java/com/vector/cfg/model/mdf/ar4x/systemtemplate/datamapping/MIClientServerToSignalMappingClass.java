package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerToSignalMapping metaclass.
 */
public interface MIClientServerToSignalMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerToSignalMapping.
     */
    MIClientServerToSignalMapping createMIClientServerToSignalMapping();
}
