package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RunnableEntityARRef'.
 */
public interface MIRunnableEntityARRefClass extends RefClass {

    /**
     * Creates a new 'RunnableEntityARRef' element.
     */
    MIRunnableEntityARRef createMIRunnableEntityARRef();
}
