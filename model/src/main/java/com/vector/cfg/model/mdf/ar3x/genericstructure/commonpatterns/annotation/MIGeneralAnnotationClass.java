package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of GeneralAnnotation: creates and describes its instances.
 */
public interface MIGeneralAnnotationClass extends RefClass {
}
