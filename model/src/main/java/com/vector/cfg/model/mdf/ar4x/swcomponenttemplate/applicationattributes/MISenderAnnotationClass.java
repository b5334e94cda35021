package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SenderAnnotation'.
 */
public interface MISenderAnnotationClass extends RefClass {
}
