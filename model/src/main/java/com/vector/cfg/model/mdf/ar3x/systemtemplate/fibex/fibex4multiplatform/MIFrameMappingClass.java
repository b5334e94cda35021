/*
 * Adds a typed FrameMapping factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FrameMapping: creates and describes its instances.
 */
public interface MIFrameMappingClass extends RefClass {

    public MIFrameMapping createMIFrameMapping();
}
