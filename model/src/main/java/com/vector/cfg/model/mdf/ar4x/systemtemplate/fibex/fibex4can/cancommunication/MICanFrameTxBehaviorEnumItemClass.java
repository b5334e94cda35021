package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanFrameTxBehaviorEnumItem metaclass.
 */
public interface MICanFrameTxBehaviorEnumItemClass extends RefClass
{
    /**
     * Creates a new CanFrameTxBehaviorEnumItem.
     */
    MICanFrameTxBehaviorEnumItem createMICanFrameTxBehaviorEnumItem();
}
