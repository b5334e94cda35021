package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'IoHwAbstractionServerAnnotation'.
 */
public interface MIIoHwAbstractionServerAnnotationClass extends RefClass {

    /**
     * Creates a new 'IoHwAbstractionServerAnnotation' element.
     */
    MIIoHwAbstractionServerAnnotation createMIIoHwAbstractionServerAnnotation();
}
