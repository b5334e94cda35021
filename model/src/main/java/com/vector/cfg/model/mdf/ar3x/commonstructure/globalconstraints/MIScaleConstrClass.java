package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ScaleConstr: creates and describes its instances.
 */
public interface MIScaleConstrClass extends RefClass {
}
