package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerInterfaceARRef'.
 */
public interface MIClientServerInterfaceARRefClass extends RefClass {

    /**
     * Creates a new 'ClientServerInterfaceARRef' element.
     */
    MIClientServerInterfaceARRef createMIClientServerInterfaceARRef();
}
