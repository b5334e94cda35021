package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbstractServiceInstanceARRef metaclass.
 */
public interface MIAbstractServiceInstanceARRefClass extends RefClass
{
    /**
     * Creates a new AbstractServiceInstanceARRef.
     */
    MIAbstractServiceInstanceARRef createMIAbstractServiceInstanceARRef();
}
