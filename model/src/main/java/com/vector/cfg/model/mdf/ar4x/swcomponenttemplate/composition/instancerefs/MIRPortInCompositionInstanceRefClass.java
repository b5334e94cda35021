package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RPortInCompositionInstanceRef'.
 */
public interface MIRPortInCompositionInstanceRefClass extends RefClass {

    /**
     * Creates a new 'RPortInCompositionInstanceRef' element.
     */
    MIRPortInCompositionInstanceRef createMIRPortInCompositionInstanceRef();
}
