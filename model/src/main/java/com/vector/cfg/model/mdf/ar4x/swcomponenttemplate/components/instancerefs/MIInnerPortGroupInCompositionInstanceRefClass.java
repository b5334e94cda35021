package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InnerPortGroupInCompositionInstanceRef'.
 */
public interface MIInnerPortGroupInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'InnerPortGroupInCompositionInstanceRef' element.
     */
    MIInnerPortGroupInCompositionInstanceRef createMIInnerPortGroupInCompositionInstanceRef();
}
