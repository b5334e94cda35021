package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ParameterRequireComSpec'.
 */
public interface MIParameterRequireComSpecClass extends RefClass {

    /**
     * Creates a new 'ParameterRequireComSpec' element.
     */
    MIParameterRequireComSpec createMIParameterRequireComSpec();
}
