/*
 * Factory proxy; createMISwGenericAxisParamValue returns a new MISwGenericAxisParamValue instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwGenericAxisParamValue: creates and describes its instances.
 */
public interface MISwGenericAxisParamValueClass extends RefClass {

    public MISwGenericAxisParamValue createMISwGenericAxisParamValue();
}
