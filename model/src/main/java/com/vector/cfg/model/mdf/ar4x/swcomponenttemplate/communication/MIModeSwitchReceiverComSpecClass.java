package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeSwitchReceiverComSpec'.
 */
public interface MIModeSwitchReceiverComSpecClass extends RefClass {

    /**
     * Creates a new 'ModeSwitchReceiverComSpec' element.
     */
    MIModeSwitchReceiverComSpec createMIModeSwitchReceiverComSpec();
}
