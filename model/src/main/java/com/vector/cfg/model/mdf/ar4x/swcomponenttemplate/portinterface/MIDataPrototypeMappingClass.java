package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataPrototypeMapping'.
 */
public interface MIDataPrototypeMappingClass extends RefClass {

    /**
     * Creates a new 'DataPrototypeMapping' element.
     */
    MIDataPrototypeMapping createMIDataPrototypeMapping();
}
