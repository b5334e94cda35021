package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DelegatedPortAnnotation: creates and describes its instances.
 */
public interface MIDelegatedPortAnnotationClass extends RefClass {
}
