/*
 * Declares a health channel variant that extends MIHealthChannel with two extra features: a
 * modeCondition attribute typed by MIHCConditionEnum and a status relation to an
 * MIPhmHealthChannelStatusInExecutableInstanceRef. Each feature is described by a name constant, a
 * metadata object and a getter/setter pair. The relation metadata names its opposite end on the
 * instance-ref interface. Every member declared here carries the draft status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelStatusInExecutableInstanceRef;

///**
// * Declaration of the class HealthChannelExternalStatus.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHealthChannelExternalStatus extends MIHealthChannel {
  /**
   * Health channel variant that carries a mode condition and a status held as an instance
   * reference.
   */
  String CLASS_NAME = "HealthChannelExternalStatus";

  // -----------------------------------------------------------------------------------------------------------------------
  //  modeCondition
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String MODE_CONDITION = "modeCondition";
  /**
   * The owner string is the package path below com.vector.cfg.model.mdf followed by CLASS_NAME.
   * The last argument is the enum class the value must have, so renaming this interface or the
   * enum has to be mirrored in these arguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFAttributeInfo MODE_CONDITION_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, MODE_CONDITION, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalStatus", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCConditionEnum.class);

  /**
   * Condition typed by MIHCConditionEnum; the setter parameter is named after that enum.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCConditionEnum getModeCondition();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setModeCondition(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCConditionEnum hcCondition);

  // -----------------------------------------------------------------------------------------------------------------------
  //  status
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String STATUS = "status";
  /**
   * Metadata for the relation named by STATUS. getOppositeRelationInfo returns the owner-side
   * metadata on MIPhmHealthChannelStatusInExecutableInstanceRef, so each end of the relation can
   * find the other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo STATUS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // The opposite field is read when this method is called, not when the anonymous object
          // is built. The two interfaces can therefore refer to each other's static fields without
          // either having to be initialized first.
          return MIPhmHealthChannelStatusInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_STATUS_OWNER_RELATION_INFO;
      }
  };

  /**
   * The status is held as an instance reference whose type pairs a PhmHealthChannelStatus with an
   * executable, not as a direct status object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelStatusInExecutableInstanceRef getStatus();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setStatus(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelStatusInExecutableInstanceRef phmHealthChannelStatusInExecutableInstanceRef);

}
