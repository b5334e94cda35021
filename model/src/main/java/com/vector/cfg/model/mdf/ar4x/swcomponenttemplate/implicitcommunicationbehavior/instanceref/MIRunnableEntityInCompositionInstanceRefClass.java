package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RunnableEntityInCompositionInstanceRef'.
 */
public interface MIRunnableEntityInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'RunnableEntityInCompositionInstanceRef' element.
     */
    MIRunnableEntityInCompositionInstanceRef createMIRunnableEntityInCompositionInstanceRef();
}
