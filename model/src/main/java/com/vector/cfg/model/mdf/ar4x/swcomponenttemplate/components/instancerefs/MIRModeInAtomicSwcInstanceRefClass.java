package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RModeInAtomicSwcInstanceRef'.
 */
public interface MIRModeInAtomicSwcInstanceRefClass extends RefClass {

    /**
     * Creates a new 'RModeInAtomicSwcInstanceRef' element.
     */
    MIRModeInAtomicSwcInstanceRef createMIRModeInAtomicSwcInstanceRef();
}
