package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingElement metaclass.
 */
public interface MICouplingElementClass extends RefClass
{
    /**
     * Creates a new CouplingElement.
     */
    MICouplingElement createMICouplingElement();
}
