package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinUnconditionalFrame metaclass.
 */
public interface MILinUnconditionalFrameClass extends RefClass
{
    /**
     * Creates a new LinUnconditionalFrame.
     */
    MILinUnconditionalFrame createMILinUnconditionalFrame();
}
