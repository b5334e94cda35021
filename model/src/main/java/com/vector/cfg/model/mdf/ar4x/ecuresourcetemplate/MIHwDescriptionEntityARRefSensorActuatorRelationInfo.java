/*
 * Gives the hardware description entity reference its opposite end: the SENSOR_ACTUATOR relation
 * constant on the sensor actuator component type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRefSensorActuatorRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO; }
}
