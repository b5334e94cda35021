/*
 * Adds a typed SignalMapping factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SignalMapping: creates and describes its instances.
 */
public interface MISignalMappingClass extends RefClass {

    public MISignalMapping createMISignalMapping();
}
