/*
 * Adds a typed PduMappingDefaultValue factory to the reflective JMI class proxy operations
 * inherited from RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PduMappingDefaultValue: creates and describes its instances.
 */
public interface MIPduMappingDefaultValueClass extends RefClass {

    public MIPduMappingDefaultValue createMIPduMappingDefaultValue();
}
