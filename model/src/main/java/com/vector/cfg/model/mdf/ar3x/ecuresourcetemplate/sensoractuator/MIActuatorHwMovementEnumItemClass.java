package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ActuatorHwMovementEnumItem: creates and describes its instances.
 */
public interface MIActuatorHwMovementEnumItemClass extends RefClass {
}
