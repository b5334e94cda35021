/*
 * JMI class proxy for client-server record type mappings; its factory method returns a new typed
 * MIClientServerRecordTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerRecordTypeMapping: creates and describes its instances.
 */
public interface MIClientServerRecordTypeMappingClass extends RefClass {

    public MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping();
}
