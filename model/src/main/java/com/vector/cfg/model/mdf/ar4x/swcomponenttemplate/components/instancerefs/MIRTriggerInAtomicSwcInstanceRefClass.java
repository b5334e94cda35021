package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RTriggerInAtomicSwcInstanceRef'.
 */
public interface MIRTriggerInAtomicSwcInstanceRefClass extends RefClass {

    /**
     * Creates a new 'RTriggerInAtomicSwcInstanceRef' element.
     */
    MIRTriggerInAtomicSwcInstanceRef createMIRTriggerInAtomicSwcInstanceRef();
}
