package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ArgumentDataPrototype'.
 */
public interface MIArgumentDataPrototypeClass extends RefClass {

    /**
     * Creates a new 'ArgumentDataPrototype' element.
     */
    MIArgumentDataPrototype createMIArgumentDataPrototype();
}
