/*
 * JMI class proxy for client-server record element mappings; its factory method returns a new
 * typed MIClientServerRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerRecordElementMapping: creates and describes its instances.
 */
public interface MIClientServerRecordElementMappingClass extends RefClass {

    public MIClientServerRecordElementMapping createMIClientServerRecordElementMapping();
}
