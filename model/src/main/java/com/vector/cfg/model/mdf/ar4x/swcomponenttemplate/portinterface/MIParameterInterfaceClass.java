package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ParameterInterface'.
 */
public interface MIParameterInterfaceClass extends RefClass {

    /**
     * Creates a new 'ParameterInterface' element.
     */
    MIParameterInterface createMIParameterInterface();
}
