package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SystemMapping metaclass.
 */
public interface MISystemMappingClass extends RefClass
{
    /**
     * Creates a new SystemMapping.
     */
    MISystemMapping createMISystemMapping();
}
