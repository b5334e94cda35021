package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataPrototypeGroup'.
 */
public interface MIDataPrototypeGroupClass extends RefClass {

    /**
     * Creates a new 'DataPrototypeGroup' element.
     */
    MIDataPrototypeGroup createMIDataPrototypeGroup();
}
