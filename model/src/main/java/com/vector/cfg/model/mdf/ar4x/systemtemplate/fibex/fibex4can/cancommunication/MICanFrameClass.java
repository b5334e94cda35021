package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanFrame metaclass.
 */
public interface MICanFrameClass extends RefClass
{
    /**
     * Creates a new CanFrame.
     */
    MICanFrame createMICanFrame();
}
