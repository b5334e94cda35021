/*
 * JMI class proxy for client-server to signal group mappings; its factory method returns a new
 * typed MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerToSignalGroupMapping: creates and describes its instances.
 */
public interface MIClientServerToSignalGroupMappingClass extends RefClass {

    public MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping();
}
