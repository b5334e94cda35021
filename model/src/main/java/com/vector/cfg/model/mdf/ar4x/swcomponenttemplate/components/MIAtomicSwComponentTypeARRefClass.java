package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AtomicSwComponentTypeARRef'.
 */
public interface MIAtomicSwComponentTypeARRefClass extends RefClass {

    /**
     * Creates a new 'AtomicSwComponentTypeARRef' element.
     */
    MIAtomicSwComponentTypeARRef createMIAtomicSwComponentTypeARRef();
}
