package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientServerOperationMapping'.
 */
public interface MIClientServerOperationMappingClass extends RefClass {

    /**
     * Creates a new 'ClientServerOperationMapping' element.
     */
    MIClientServerOperationMapping createMIClientServerOperationMapping();
}
