package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeGroupInAtomicSwcInstanceRef'.
 */
public interface MIModeGroupInAtomicSwcInstanceRefClass extends RefClass {
}
