package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the Gateway metaclass.
 */
public interface MIGatewayClass extends RefClass
{
    /**
     * Creates a new Gateway.
     */
    MIGateway createMIGateway();
}
