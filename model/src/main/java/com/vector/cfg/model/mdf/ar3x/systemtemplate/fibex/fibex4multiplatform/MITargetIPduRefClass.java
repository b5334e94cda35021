package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TargetIPduRef: creates and describes its instances.
 */
public interface MITargetIPduRefClass extends RefClass {
}
