/*
 * Declares the model contract for a sensor/actuator software component type. It is an atomic
 * component type with one single-valued reference to a hardware description entity, which is
 * described by a name string and a relation-info object and read or replaced through a getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISensorActuatorSwComponentType extends MIAtomicSwComponentType {
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MISensorActuatorSwComponentTypeSensorActuatorRelationInfo();

  /**
   * Model class name string, as opposed to the feature name below.
   */
  public static final String CLASS_NAME = "SensorActuatorSwComponentType";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SENSOR_ACTUATOR = "sensorActuator";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIHwDescriptionEntityARRef getSensorActuator();

  /**
   * Replaces the current reference with the argument.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSensorActuator(MIHwDescriptionEntityARRef _sensorActuator);
}
