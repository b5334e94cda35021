package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientIdMapping metaclass.
 */
public interface MIClientIdMappingClass extends RefClass
{
    /**
     * Creates a new ClientIdMapping.
     */
    MIClientIdMapping createMIClientIdMapping();
}
