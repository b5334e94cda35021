/*
 * JMI class proxy for client-server array type mappings; its factory method returns a new typed
 * MIClientServerArrayTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerArrayTypeMapping: creates and describes its instances.
 */
public interface MIClientServerArrayTypeMappingClass extends RefClass {

    public MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping();
}
