/*
 * Adds a typed Temperature factory to the JMI class proxy, so no cast is needed.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Temperature: creates and describes its instances.
 */
public interface MITemperatureClass extends RefClass {

    public MITemperature createMITemperature();
}
