/*
 * Class proxy for SwConstrObjects, adding a factory method that returns a new MISwConstrObjects
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwConstrObjects: creates and describes its instances.
 */
public interface MISwConstrObjectsClass extends RefClass {

    public MISwConstrObjects createMISwConstrObjects();
}
