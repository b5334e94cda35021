package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeSwitchInterface'.
 */
public interface MIModeSwitchInterfaceClass extends RefClass {

    /**
     * Creates a new 'ModeSwitchInterface' element.
     */
    MIModeSwitchInterface createMIModeSwitchInterface();
}
