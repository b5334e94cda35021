package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerInterfaceMapping'.
 */
public interface MIClientServerInterfaceMappingClass extends RefClass {

    /**
     * Creates a new 'ClientServerInterfaceMapping' element.
     */
    MIClientServerInterfaceMapping createMIClientServerInterfaceMapping();
}
