package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ActuatorHW: creates and describes its instances.
 */
public interface MIActuatorHWClass extends RefClass {
}
