package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SubElementMapping'.
 */
public interface MISubElementMappingClass extends RefClass {

    /**
     * Creates a new 'SubElementMapping' element.
     */
    MISubElementMapping createMISubElementMapping();
}
