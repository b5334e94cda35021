package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ComponentInCompositionInstanceRef'.
 */
public interface MIComponentInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'ComponentInCompositionInstanceRef' element.
     */
    MIComponentInCompositionInstanceRef createMIComponentInCompositionInstanceRef();
}
