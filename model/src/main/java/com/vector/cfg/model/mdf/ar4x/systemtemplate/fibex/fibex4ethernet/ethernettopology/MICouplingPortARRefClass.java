package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingPortARRef metaclass.
 */
public interface MICouplingPortARRefClass extends RefClass
{
    /**
     * Creates a new CouplingPortARRef.
     */
    MICouplingPortARRef createMICouplingPortARRef();
}
