package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ConsumedServiceInstance metaclass.
 */
public interface MIConsumedServiceInstanceClass extends RefClass
{
    /**
     * Creates a new ConsumedServiceInstance.
     */
    MIConsumedServiceInstance createMIConsumedServiceInstance();
}
