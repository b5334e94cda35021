package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InstanceEventInCompositionInstanceRef'.
 */
public interface MIInstanceEventInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'InstanceEventInCompositionInstanceRef' element.
     */
    MIInstanceEventInCompositionInstanceRef createMIInstanceEventInCompositionInstanceRef();
}
