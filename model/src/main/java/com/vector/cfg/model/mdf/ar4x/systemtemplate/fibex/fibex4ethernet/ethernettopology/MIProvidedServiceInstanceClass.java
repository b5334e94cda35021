package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ProvidedServiceInstance metaclass.
 */
public interface MIProvidedServiceInstanceClass extends RefClass
{
    /**
     * Creates a new ProvidedServiceInstance.
     */
    MIProvidedServiceInstance createMIProvidedServiceInstance();
}
