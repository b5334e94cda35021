package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PhysConstrs: creates and describes its instances.
 */
public interface MIPhysConstrsClass extends RefClass {
}
