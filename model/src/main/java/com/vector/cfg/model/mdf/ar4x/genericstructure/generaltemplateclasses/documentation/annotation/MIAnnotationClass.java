package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Annotation.
 */
public interface MIAnnotationClass extends RefClass
{
    /**
     * Creates a new Annotation.
     */
    MIAnnotation createMIAnnotation();
}
