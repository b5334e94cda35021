/*
 * Adds createMIDisplayHW to the reflective class, so new MIDisplayHW instances are made through
 * this proxy.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DisplayHW: creates and describes its instances.
 */
public interface MIDisplayHWClass extends RefClass {

    public MIDisplayHW createMIDisplayHW();
}
