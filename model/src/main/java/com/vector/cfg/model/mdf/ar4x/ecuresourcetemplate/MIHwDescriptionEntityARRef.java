/*
 * Declares the model interface for a reference whose targets are MIHwDescriptionEntity objects: a
 * dest attribute typed by MIHwDescriptionEntityTypesEnum, the targets themselves, and accessors
 * for the MIComplexDeviceDriverSwComponentType, MIEcuAbstractionSwComponentType and
 * MISensorActuatorSwComponentType objects linked to it. Each feature has a string name and a
 * static MDFAttributeInfo or MDFRelationInfo constant that hands the MDF runtime the feature name,
 * the qualified parent class name and the Java types involved. Each relation constant is an
 * anonymous MDFRelationInfo subclass whose getOppositeRelationInfo returns the matching constant
 * on the other end's interface, so both sides of a link name each other.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIHwDescriptionEntityARRef extends MIARRef
{

   /**
    * CLASS_NAME is the last segment of the parent class name string repeated in every metadata
    * constant below, "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef", so the two must be
    * changed together.
    */
   String CLASS_NAME = "HwDescriptionEntityARRef";
   String DEST = "dest";

   MIHwDescriptionEntityTypesEnum getDest();

   void setDest(MIHwDescriptionEntityTypesEnum value);

   /**
    * Returns the targets as a collection described by REF_TARGETS_RELATION_INFO, while
    * getRefTarget and setRefTarget at the end of the interface work with a single
    * MIHwDescriptionEntity; implementations have to supply both forms.
    */
   Collection<MIHwDescriptionEntity> getRefTargets();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(MIComplexDeviceDriverSwComponentType value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuAbstractionSwComponentTypeHardwareElementOwner(MIEcuAbstractionSwComponentType value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSensorActuatorSwComponentTypeSensorActuatorOwner(MISensorActuatorSwComponentType value);

   /**
    * Describes dest to the MDF runtime: DEST as the feature name and
    * MIHwDescriptionEntityTypesEnum.class as the value type, the same type getDest returns and
    * setDest takes; the Actual Java type slot is passed as null.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo(64, 
                           DEST,
                           "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef",                // Parent class name
                           null,                      // Actual Java type
                           MIHwDescriptionEntityTypesEnum.class);


   static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo(REF_TARGETS,
                           "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef",               // Parent class name
                           3,    // Relation type
                           null,                     // Actual Java type
                           MIHwDescriptionEntity.class)   // Target Java type
   {
      // The opposite constant is read each time this method is called, not when
      // REF_TARGETS_RELATION_INFO is built, so initializing this interface does not require
      // MIHwDescriptionEntity's constants to be initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Each owner name follows ownerType_oppositeFeature_Owner, e.g. the opposite of this relation
    * is MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, giving the middle
    * word hardwareElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "complexDeviceDriverSwComponentType_hardwareElement_Owner";
   /**
    * This relation and the ECU abstraction one below are built with relation type 74, the sensor
    * actuator one with 64; they are told apart by name, target class and the opposite constant
    * they return.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef",               // Parent class name
                           74,    // Relation type
                           null,                     // Actual Java type
                           MIComplexDeviceDriverSwComponentType.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "ecuAbstractionSwComponentType_hardwareElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER,
                           "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef",               // Parent class name
                           74,    // Relation type
                           null,                     // Actual Java type
                           MIEcuAbstractionSwComponentType.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
      }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER = "sensorActuatorSwComponentType_sensorActuator_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO =
      new MDFRelationInfo(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER,
                           "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MISensorActuatorSwComponentType.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO;
      }
   };

  MIHwDescriptionEntity getRefTarget();

  void setRefTarget(final MIHwDescriptionEntity refTarget);
}
