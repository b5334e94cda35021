package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinOrderedConfigurableFrame metaclass.
 */
public interface MILinOrderedConfigurableFrameClass extends RefClass
{
    /**
     * Creates a new LinOrderedConfigurableFrame.
     */
    MILinOrderedConfigurableFrame createMILinOrderedConfigurableFrame();
}
