package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModePortAnnotation'.
 */
public interface MIModePortAnnotationClass extends RefClass {

    /**
     * Creates a new 'ModePortAnnotation' element.
     */
    MIModePortAnnotation createMIModePortAnnotation();
}
