package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DelegatedPortAnnotation'.
 */
public interface MIDelegatedPortAnnotationClass extends RefClass {
}
