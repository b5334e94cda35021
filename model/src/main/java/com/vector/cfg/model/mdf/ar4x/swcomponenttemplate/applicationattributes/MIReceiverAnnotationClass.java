package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ReceiverAnnotation'.
 */
public interface MIReceiverAnnotationClass extends RefClass {

    /**
     * Creates a new 'ReceiverAnnotation' element.
     */
    MIReceiverAnnotation createMIReceiverAnnotation();
}
