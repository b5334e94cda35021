package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayFrame metaclass.
 */
public interface MIFlexrayFrameClass extends RefClass
{
    /**
     * Creates a new FlexrayFrame.
     */
    MIFlexrayFrame createMIFlexrayFrame();
}
