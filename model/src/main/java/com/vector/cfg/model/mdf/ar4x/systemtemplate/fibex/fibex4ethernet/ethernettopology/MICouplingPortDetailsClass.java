package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingPortDetails metaclass.
 */
public interface MICouplingPortDetailsClass extends RefClass
{
    /**
     * Creates a new CouplingPortDetails.
     */
    MICouplingPortDetails createMICouplingPortDetails();
}
