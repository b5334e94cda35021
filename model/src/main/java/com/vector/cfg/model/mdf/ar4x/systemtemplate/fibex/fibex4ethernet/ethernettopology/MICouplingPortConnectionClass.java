package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingPortConnection metaclass.
 */
public interface MICouplingPortConnectionClass extends RefClass
{
    /**
     * Creates a new CouplingPortConnection.
     */
    MICouplingPortConnection createMICouplingPortConnection();
}
