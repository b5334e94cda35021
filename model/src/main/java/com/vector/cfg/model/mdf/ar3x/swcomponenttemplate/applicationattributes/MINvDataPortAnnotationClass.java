package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvDataPortAnnotation: creates and describes its instances.
 */
public interface MINvDataPortAnnotationClass extends RefClass {
}
