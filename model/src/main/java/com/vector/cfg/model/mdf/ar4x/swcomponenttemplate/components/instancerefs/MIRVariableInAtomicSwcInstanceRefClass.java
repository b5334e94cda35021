package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RVariableInAtomicSwcInstanceRef'.
 */
public interface MIRVariableInAtomicSwcInstanceRefClass extends RefClass {

    /**
     * Creates a new 'RVariableInAtomicSwcInstanceRef' element.
     */
    MIRVariableInAtomicSwcInstanceRef createMIRVariableInAtomicSwcInstanceRef();
}
