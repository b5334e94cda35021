package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompositionSwComponentType'.
 */
public interface MICompositionSwComponentTypeClass extends RefClass {
}
