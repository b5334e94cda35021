package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientServerRecordTypeMapping metaclass.
 */
public interface MIClientServerRecordTypeMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerRecordTypeMapping.
     */
    MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping();
}
