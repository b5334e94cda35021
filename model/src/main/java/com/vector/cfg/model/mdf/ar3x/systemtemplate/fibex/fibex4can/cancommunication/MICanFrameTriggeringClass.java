/*
 * Class proxy with a typed, no-argument factory for MICanFrameTriggering instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanFrameTriggering: creates and describes its instances.
 */
public interface MICanFrameTriggeringClass extends RefClass {

    public MICanFrameTriggering createMICanFrameTriggering();
}
