package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TriggerInterface'.
 */
public interface MITriggerInterfaceClass extends RefClass {

    /**
     * Creates a new 'TriggerInterface' element.
     */
    MITriggerInterface createMITriggerInterface();
}
