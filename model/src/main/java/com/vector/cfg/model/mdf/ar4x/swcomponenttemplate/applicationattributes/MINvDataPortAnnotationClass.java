package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NvDataPortAnnotation'.
 */
public interface MINvDataPortAnnotationClass extends RefClass {

    /**
     * Creates a new 'NvDataPortAnnotation' element.
     */
    MINvDataPortAnnotation createMINvDataPortAnnotation();
}
