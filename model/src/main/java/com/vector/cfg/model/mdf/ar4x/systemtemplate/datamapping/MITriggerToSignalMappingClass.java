package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TriggerToSignalMapping metaclass.
 */
public interface MITriggerToSignalMappingClass extends RefClass
{
    /**
     * Creates a new TriggerToSignalMapping.
     */
    MITriggerToSignalMapping createMITriggerToSignalMapping();
}
