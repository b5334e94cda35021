package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ActuatorHwElectricalTypeEnumItem: creates and describes its instances.
 */
public interface MIActuatorHwElectricalTypeEnumItemClass extends RefClass {
}
