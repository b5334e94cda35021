package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ParameterAccess'.
 */
public interface MIParameterAccessClass extends RefClass {

    /**
     * Creates a new 'ParameterAccess' element.
     */
    MIParameterAccess createMIParameterAccess();
}
