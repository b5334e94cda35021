package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayFrameTriggering metaclass.
 */
public interface MIFlexrayFrameTriggeringClass extends RefClass
{
    /**
     * Creates a new FlexrayFrameTriggering.
     */
    MIFlexrayFrameTriggering createMIFlexrayFrameTriggering();
}
