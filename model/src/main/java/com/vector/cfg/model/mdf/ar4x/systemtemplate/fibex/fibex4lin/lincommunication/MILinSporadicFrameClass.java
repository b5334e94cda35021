package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinSporadicFrame metaclass.
 */
public interface MILinSporadicFrameClass extends RefClass
{
    /**
     * Creates a new LinSporadicFrame.
     */
    MILinSporadicFrame createMILinSporadicFrame();
}
