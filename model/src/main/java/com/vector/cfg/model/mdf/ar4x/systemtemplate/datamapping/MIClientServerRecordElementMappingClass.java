package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerRecordElementMapping metaclass.
 */
public interface MIClientServerRecordElementMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerRecordElementMapping.
     */
    MIClientServerRecordElementMapping createMIClientServerRecordElementMapping();
}
