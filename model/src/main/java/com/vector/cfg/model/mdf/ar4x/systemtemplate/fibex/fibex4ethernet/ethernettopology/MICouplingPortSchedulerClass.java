package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingPortScheduler metaclass.
 */
public interface MICouplingPortSchedulerClass extends RefClass
{
    /**
     * Creates a new CouplingPortScheduler.
     */
    MICouplingPortScheduler createMICouplingPortScheduler();
}
