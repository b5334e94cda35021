package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingPortFifo metaclass.
 */
public interface MICouplingPortFifoClass extends RefClass
{
    /**
     * Creates a new CouplingPortFifo.
     */
    MICouplingPortFifo createMICouplingPortFifo();
}
