/*
 * Relation info for a sensor-actuator component type's link to a hardware description entity; it
 * reports the owner end on MIHwDescriptionEntityARRef as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISensorActuatorSwComponentTypeSensorActuatorRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Read at call time, so neither interface has to initialize first.
    return MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
  }
}
