/*
 * Class proxy for ScaleConstrs, adding a factory method that creates new MIScaleConstrs instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ScaleConstrs: creates and describes its instances.
 */
public interface MIScaleConstrsClass extends RefClass {

    public MIScaleConstrs createMIScaleConstrs();
}
