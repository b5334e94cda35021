/*
 * JMI class proxy for client-server array element mappings; its factory method returns a new typed
 * MIClientServerArrayElementMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerArrayElementMapping: creates and describes its instances.
 */
public interface MIClientServerArrayElementMappingClass extends RefClass {

    public MIClientServerArrayElementMapping createMIClientServerArrayElementMapping();
}
