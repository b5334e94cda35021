/*
 * Adds createMISensorHW to the reflective class, so new MISensorHW instances are made through this
 * proxy.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SensorHW: creates and describes its instances.
 */
public interface MISensorHWClass extends RefClass {

    public MISensorHW createMISensorHW();
}
