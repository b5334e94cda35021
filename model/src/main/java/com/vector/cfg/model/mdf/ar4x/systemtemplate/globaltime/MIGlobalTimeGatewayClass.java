package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeGateway metaclass.
 */
public interface MIGlobalTimeGatewayClass extends RefClass
{
    /**
     * Creates a new GlobalTimeGateway.
     */
    MIGlobalTimeGateway createMIGlobalTimeGateway();
}
