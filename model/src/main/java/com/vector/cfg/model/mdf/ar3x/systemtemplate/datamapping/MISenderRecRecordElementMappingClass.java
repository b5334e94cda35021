/*
 * JMI class proxy for sender-receiver record element mappings; its factory method returns a new
 * typed MISenderRecRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderRecRecordElementMapping: creates and describes its instances.
 */
public interface MISenderRecRecordElementMappingClass extends RefClass {

    public MISenderRecRecordElementMapping createMISenderRecRecordElementMapping();
}
