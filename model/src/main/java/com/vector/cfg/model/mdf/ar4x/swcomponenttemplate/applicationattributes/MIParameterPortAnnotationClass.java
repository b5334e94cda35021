package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ParameterPortAnnotation'.
 */
public interface MIParameterPortAnnotationClass extends RefClass {

    /**
     * Creates a new 'ParameterPortAnnotation' element.
     */
    MIParameterPortAnnotation createMIParameterPortAnnotation();
}
