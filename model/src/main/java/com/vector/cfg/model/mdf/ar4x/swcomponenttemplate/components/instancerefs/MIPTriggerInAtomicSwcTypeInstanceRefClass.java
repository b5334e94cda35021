package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PTriggerInAtomicSwcTypeInstanceRef'.
 */
public interface MIPTriggerInAtomicSwcTypeInstanceRefClass extends RefClass {
}
