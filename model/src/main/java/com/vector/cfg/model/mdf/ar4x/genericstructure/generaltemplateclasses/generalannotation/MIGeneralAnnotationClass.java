package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of GeneralAnnotation.
 */
public interface MIGeneralAnnotationClass extends RefClass
{
}
