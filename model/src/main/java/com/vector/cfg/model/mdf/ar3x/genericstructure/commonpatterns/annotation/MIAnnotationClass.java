package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Annotation: creates and describes its instances.
 */
public interface MIAnnotationClass extends RefClass {
}
