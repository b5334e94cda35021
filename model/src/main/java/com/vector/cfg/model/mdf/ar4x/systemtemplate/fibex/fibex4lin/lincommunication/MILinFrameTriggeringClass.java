package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinFrameTriggering metaclass.
 */
public interface MILinFrameTriggeringClass extends RefClass
{
    /**
     * Creates a new LinFrameTriggering.
     */
    MILinFrameTriggering createMILinFrameTriggering();
}
