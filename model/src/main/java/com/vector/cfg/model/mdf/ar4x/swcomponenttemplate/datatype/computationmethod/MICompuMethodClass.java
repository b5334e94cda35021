package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompuMethod'.
 */
public interface MICompuMethodClass extends RefClass {

    /**
     * Creates a new 'CompuMethod' element.
     */
    MICompuMethod createMICompuMethod();
}
