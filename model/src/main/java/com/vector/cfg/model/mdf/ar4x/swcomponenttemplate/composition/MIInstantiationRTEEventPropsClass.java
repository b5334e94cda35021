package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InstantiationRTEEventProps'.
 */
public interface MIInstantiationRTEEventPropsClass extends RefClass {
}
