package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IoHwAbstractionServerAnnotation: creates and describes its instances.
 */
public interface MIIoHwAbstractionServerAnnotationClass extends RefClass {
}
