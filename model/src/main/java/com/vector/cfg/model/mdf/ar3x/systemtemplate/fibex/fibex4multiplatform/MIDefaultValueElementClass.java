/*
 * Declares a typed DefaultValueElement factory alongside the reflective JMI class proxy operations
 * inherited from RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DefaultValueElement: creates and describes its instances.
 */
public interface MIDefaultValueElementClass extends RefClass {

    public MIDefaultValueElement createMIDefaultValueElement();
}
