package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationArrayElement'.
 */
public interface MIApplicationArrayElementClass extends RefClass {

    /**
     * Creates a new 'ApplicationArrayElement' element.
     */
    MIApplicationArrayElement createMIApplicationArrayElement();
}
