package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SenderRecRecordTypeMapping metaclass.
 */
public interface MISenderRecRecordTypeMappingClass extends RefClass
{
    /**
     * Creates a new SenderRecRecordTypeMapping.
     */
    MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping();
}
