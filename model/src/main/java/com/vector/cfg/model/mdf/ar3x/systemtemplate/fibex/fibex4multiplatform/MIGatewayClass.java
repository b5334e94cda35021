/*
 * Adds a typed Gateway factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Gateway: creates and describes its instances.
 */
public interface MIGatewayClass extends RefClass {

    public MIGateway createMIGateway();
}
