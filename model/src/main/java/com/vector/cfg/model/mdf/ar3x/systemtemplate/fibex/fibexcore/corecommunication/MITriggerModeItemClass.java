/*
 * Declares the JMI class proxy for MITriggerModeItem, whose create call builds a new instance
 * without arguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TriggerModeItem: creates and describes its instances.
 */
public interface MITriggerModeItemClass extends RefClass {

    public MITriggerModeItem createMITriggerModeItem();
}
