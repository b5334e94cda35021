package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TriggerInterfaceMapping'.
 */
public interface MITriggerInterfaceMappingClass extends RefClass {

    /**
     * Creates a new 'TriggerInterfaceMapping' element.
     */
    MITriggerInterfaceMapping createMITriggerInterfaceMapping();
}
