package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ROperationInAtomicSwcInstanceRef'.
 */
public interface MIROperationInAtomicSwcInstanceRefClass extends RefClass {

    /**
     * Creates a new 'ROperationInAtomicSwcInstanceRef' element.
     */
    MIROperationInAtomicSwcInstanceRef createMIROperationInAtomicSwcInstanceRef();
}
