package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinEventTriggeredFrame metaclass.
 */
public interface MILinEventTriggeredFrameClass extends RefClass
{
    /**
     * Creates a new LinEventTriggeredFrame.
     */
    MILinEventTriggeredFrame createMILinEventTriggeredFrame();
}
