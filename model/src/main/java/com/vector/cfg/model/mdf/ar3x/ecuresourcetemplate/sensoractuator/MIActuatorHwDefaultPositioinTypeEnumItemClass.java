package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ActuatorHwDefaultPositioinTypeEnumItem: creates and describes its instances.
 */
public interface MIActuatorHwDefaultPositioinTypeEnumItemClass extends RefClass {
}
