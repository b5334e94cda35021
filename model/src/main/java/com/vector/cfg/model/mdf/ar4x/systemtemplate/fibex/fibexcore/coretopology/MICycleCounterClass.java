package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CycleCounter metaclass.
 */
public interface MICycleCounterClass extends RefClass
{
    /**
     * Creates a new CycleCounter.
     */
    MICycleCounter createMICycleCounter();
}
