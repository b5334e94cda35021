package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RunModeItem metaclass.
 */
public interface MIRunModeItemClass extends RefClass
{
    /**
     * Creates a new RunModeItem.
     */
    MIRunModeItem createMIRunModeItem();
}
