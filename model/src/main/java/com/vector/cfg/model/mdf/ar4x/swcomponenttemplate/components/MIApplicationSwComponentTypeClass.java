package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationSwComponentType'.
 */
public interface MIApplicationSwComponentTypeClass extends RefClass {

    /**
     * Creates a new 'ApplicationSwComponentType' element.
     */
    MIApplicationSwComponentType createMIApplicationSwComponentType();
}
