package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerInterface'.
 */
public interface MIClientServerInterfaceClass extends RefClass {

    /**
     * Creates a new 'ClientServerInterface' element.
     */
    MIClientServerInterface createMIClientServerInterface();
}
