package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderReceiverAnnotation: creates and describes its instances.
 */
public interface MISenderReceiverAnnotationClass extends RefClass {
}
