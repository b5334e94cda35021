package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasAnnotation.
 */
public interface MIHasAnnotationClass extends RefClass
{
}
