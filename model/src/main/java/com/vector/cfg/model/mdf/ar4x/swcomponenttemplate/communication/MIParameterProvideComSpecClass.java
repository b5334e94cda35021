package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ParameterProvideComSpec'.
 */
public interface MIParameterProvideComSpecClass extends RefClass {

    /**
     * Creates a new 'ParameterProvideComSpec' element.
     */
    MIParameterProvideComSpec createMIParameterProvideComSpec();
}
