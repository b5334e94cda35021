package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwComponentPrototypeARRef'.
 */
public interface MISwComponentPrototypeARRefClass extends RefClass {

    /**
     * Creates a new 'SwComponentPrototypeARRef' element.
     */
    MISwComponentPrototypeARRef createMISwComponentPrototypeARRef();
}
