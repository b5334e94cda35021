package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class provides the description of a reference to HwDescriptionEntity
 */
public interface MIHwDescriptionEntityARRef extends MIARRef {
  String CLASS_NAME = "HwDescriptionEntityARRef";

  /**
   * dest is an enum attribute described by MDFAttributeInfo, not a relation, so it has no opposite
   * end.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIHwDescriptionEntityTypesEnum getDest();
  void setDest(final MIHwDescriptionEntityTypesEnum dest);


  /**
   * refTargets is a collection, whereas getRefTarget below handles one target. refTargets pairs
   * with the owner list on MIHwDescriptionEntity.
   */
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  Collection<MIHwDescriptionEntity> getRefTargets();


  /**
   * The three owner features name the component types that can hold this reference. Complex device
   * driver and ECU abstraction types hold it through hardwareElement, and sensor actuator types
   * hold it through sensorActuator.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "complexDeviceDriverSwComponentType_hardwareElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(MIComplexDeviceDriverSwComponentType complexDeviceDriverSwComponentTypeHardwareElementOwner);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "ecuAbstractionSwComponentType_hardwareElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEcuAbstractionSwComponentTypeHardwareElementOwner(MIEcuAbstractionSwComponentType ecuAbstractionSwComponentTypeHardwareElementOwner);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER = "sensorActuatorSwComponentType_sensorActuator_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSensorActuatorSwComponentTypeSensorActuatorOwner(MISensorActuatorSwComponentType sensorActuatorSwComponentTypeSensorActuatorOwner);

  /**
   * Single-target accessor kept beside the refTargets collection above.
   */
  MIHwDescriptionEntity getRefTarget();
  void setRefTarget(final MIHwDescriptionEntity refTarget);
}
