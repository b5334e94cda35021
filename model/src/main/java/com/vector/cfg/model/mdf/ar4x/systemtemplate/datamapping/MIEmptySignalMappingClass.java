package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EmptySignalMapping metaclass.
 */
public interface MIEmptySignalMappingClass extends RefClass
{
    /**
     * Creates a new EmptySignalMapping.
     */
    MIEmptySignalMapping createMIEmptySignalMapping();
}
