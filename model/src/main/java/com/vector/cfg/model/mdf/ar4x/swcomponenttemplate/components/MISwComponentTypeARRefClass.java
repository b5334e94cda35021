package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwComponentTypeARRef'.
 */
public interface MISwComponentTypeARRefClass extends RefClass {

    /**
     * Creates a new 'SwComponentTypeARRef' element.
     */
    MISwComponentTypeARRef createMISwComponentTypeARRef();
}
