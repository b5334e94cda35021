package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerApplicationErrorMapping'.
 */
public interface MIClientServerApplicationErrorMappingClass extends RefClass {

    /**
     * Creates a new 'ClientServerApplicationErrorMapping' element.
     */
    MIClientServerApplicationErrorMapping createMIClientServerApplicationErrorMapping();
}
