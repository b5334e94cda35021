package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InvalidationPolicy'.
 */
public interface MIInvalidationPolicyClass extends RefClass {

    /**
     * Creates a new 'InvalidationPolicy' element.
     */
    MIInvalidationPolicy createMIInvalidationPolicy();
}
