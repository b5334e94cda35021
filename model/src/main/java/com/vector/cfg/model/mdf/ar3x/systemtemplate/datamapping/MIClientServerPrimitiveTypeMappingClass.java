/*
 * JMI class proxy for client-server primitive type mappings; its factory method returns a new
 * typed MIClientServerPrimitiveTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerPrimitiveTypeMapping: creates and describes its instances.
 */
public interface MIClientServerPrimitiveTypeMappingClass extends RefClass {

    public MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping();
}
