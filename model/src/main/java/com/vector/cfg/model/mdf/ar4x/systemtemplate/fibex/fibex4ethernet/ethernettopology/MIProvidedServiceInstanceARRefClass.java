package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ProvidedServiceInstanceARRef metaclass.
 */
public interface MIProvidedServiceInstanceARRefClass extends RefClass
{
    /**
     * Creates a new ProvidedServiceInstanceARRef.
     */
    MIProvidedServiceInstanceARRef createMIProvidedServiceInstanceARRef();
}
