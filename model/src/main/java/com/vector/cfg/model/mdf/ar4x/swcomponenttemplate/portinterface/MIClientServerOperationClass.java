package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerOperation'.
 */
public interface MIClientServerOperationClass extends RefClass {

    /**
     * Creates a new 'ClientServerOperation' element.
     */
    MIClientServerOperation createMIClientServerOperation();
}
