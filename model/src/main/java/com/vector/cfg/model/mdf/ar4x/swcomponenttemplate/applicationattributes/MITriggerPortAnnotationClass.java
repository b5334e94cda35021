package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TriggerPortAnnotation'.
 */
public interface MITriggerPortAnnotationClass extends RefClass {

    /**
     * Creates a new 'TriggerPortAnnotation' element.
     */
    MITriggerPortAnnotation createMITriggerPortAnnotation();
}
