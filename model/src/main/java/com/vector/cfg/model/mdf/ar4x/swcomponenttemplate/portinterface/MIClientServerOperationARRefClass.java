package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerOperationARRef'.
 */
public interface MIClientServerOperationARRefClass extends RefClass {

    /**
     * Creates a new 'ClientServerOperationARRef' element.
     */
    MIClientServerOperationARRef createMIClientServerOperationARRef();
}
