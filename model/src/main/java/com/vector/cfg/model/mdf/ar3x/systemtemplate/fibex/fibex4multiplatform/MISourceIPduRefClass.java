package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SourceIPduRef: creates and describes its instances.
 */
public interface MISourceIPduRefClass extends RefClass {
}
