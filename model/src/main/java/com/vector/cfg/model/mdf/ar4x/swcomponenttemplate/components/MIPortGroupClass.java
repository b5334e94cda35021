package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PortGroup'.
 */
public interface MIPortGroupClass extends RefClass {

    /**
     * Creates a new 'PortGroup' element.
     */
    MIPortGroup createMIPortGroup();
}
