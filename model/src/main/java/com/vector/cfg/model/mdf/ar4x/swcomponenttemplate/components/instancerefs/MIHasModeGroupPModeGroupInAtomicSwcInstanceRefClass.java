package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasModeGroupPModeGroupInAtomicSwcInstanceRef'.
 */
public interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass extends RefClass {
}
