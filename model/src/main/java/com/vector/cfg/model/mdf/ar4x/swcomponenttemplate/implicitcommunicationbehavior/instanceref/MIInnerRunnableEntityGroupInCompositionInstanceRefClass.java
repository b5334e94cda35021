package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InnerRunnableEntityGroupInCompositionInstanceRef'.
 */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'InnerRunnableEntityGroupInCompositionInstanceRef' element.
     */
    MIInnerRunnableEntityGroupInCompositionInstanceRef createMIInnerRunnableEntityGroupInCompositionInstanceRef();
}
