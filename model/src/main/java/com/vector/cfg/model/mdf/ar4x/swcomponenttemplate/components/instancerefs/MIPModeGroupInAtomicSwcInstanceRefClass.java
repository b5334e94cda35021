package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PModeGroupInAtomicSwcInstanceRef'.
 */
public interface MIPModeGroupInAtomicSwcInstanceRefClass extends RefClass {

    /**
     * Creates a new 'PModeGroupInAtomicSwcInstanceRef' element.
     */
    MIPModeGroupInAtomicSwcInstanceRef createMIPModeGroupInAtomicSwcInstanceRef();
}
