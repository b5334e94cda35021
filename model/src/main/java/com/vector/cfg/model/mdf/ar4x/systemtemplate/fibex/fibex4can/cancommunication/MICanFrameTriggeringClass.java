package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanFrameTriggering metaclass.
 */
public interface MICanFrameTriggeringClass extends RefClass
{
    /**
     * Creates a new CanFrameTriggering.
     */
    MICanFrameTriggering createMICanFrameTriggering();
}
