package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerAnnotation'.
 */
public interface MIClientServerAnnotationClass extends RefClass {

    /**
     * Creates a new 'ClientServerAnnotation' element.
     */
    MIClientServerAnnotation createMIClientServerAnnotation();
}
