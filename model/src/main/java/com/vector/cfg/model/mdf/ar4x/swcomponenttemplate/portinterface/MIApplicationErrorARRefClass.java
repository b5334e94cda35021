package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationErrorARRef'.
 */
public interface MIApplicationErrorARRefClass extends RefClass {

    /**
     * Creates a new 'ApplicationErrorARRef' element.
     */
    MIApplicationErrorARRef createMIApplicationErrorARRef();
}
