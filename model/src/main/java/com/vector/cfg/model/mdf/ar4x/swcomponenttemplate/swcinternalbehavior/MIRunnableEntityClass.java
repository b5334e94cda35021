package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RunnableEntity'.
 */
public interface MIRunnableEntityClass extends RefClass {

    /**
     * Creates a new 'RunnableEntity' element.
     */
    MIRunnableEntity createMIRunnableEntity();
}
