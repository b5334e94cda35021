/*
 * Class proxy for ReceiverAnnotation whose factory method returns a new MIReceiverAnnotation
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReceiverAnnotation: creates and describes its instances.
 */
public interface MIReceiverAnnotationClass extends RefClass {

    public MIReceiverAnnotation createMIReceiverAnnotation();
}
