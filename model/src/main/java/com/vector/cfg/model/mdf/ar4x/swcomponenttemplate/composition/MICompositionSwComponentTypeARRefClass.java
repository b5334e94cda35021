package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompositionSwComponentTypeARRef'.
 */
public interface MICompositionSwComponentTypeARRefClass extends RefClass {

    /**
     * Creates a new 'CompositionSwComponentTypeARRef' element.
     */
    MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef();
}
