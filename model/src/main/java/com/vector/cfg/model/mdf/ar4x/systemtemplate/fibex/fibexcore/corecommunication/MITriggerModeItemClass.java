package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TriggerModeItem metaclass.
 */
public interface MITriggerModeItemClass extends RefClass
{
    /**
     * Creates a new TriggerModeItem.
     */
    MITriggerModeItem createMITriggerModeItem();
}
