/*
 * Declares a health channel variant that adds a supervisionCondition attribute, typed by
 * MIHCSupervisionConditionTypeEnum, and a supervision relation to an MIGlobalSupervisionARRef.
 * Each feature has a name constant, a metadata object and a getter/setter pair. The relation
 * metadata returns the matching owner-side metadata of the reference interface, so both ends
 * describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

///**
// * Declaration of the class HealthChannelSupervision.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHealthChannelSupervision extends MIHealthChannel {
  /**
   * Health channel variant that combines a supervision condition with a reference to a
   * GlobalSupervision.
   */
  String CLASS_NAME = "HealthChannelSupervision";

  // -----------------------------------------------------------------------------------------------------------------------
  //  supervisionCondition
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SUPERVISION_CONDITION = "supervisionCondition";
  /**
   * The owner string is the package path below com.vector.cfg.model.mdf plus this interface's
   * CLASS_NAME, and the value type is the enum class. Both arguments have to track any rename of
   * the interface or the enum.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFAttributeInfo SUPERVISION_CONDITION_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, SUPERVISION_CONDITION, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelSupervision", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCSupervisionConditionTypeEnum.class);

  /**
   * Condition typed by MIHCSupervisionConditionTypeEnum; the setter parameter is named after that
   * type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCSupervisionConditionTypeEnum getSupervisionCondition();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setSupervisionCondition(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHCSupervisionConditionTypeEnum hcSupervisionConditionType);

  // -----------------------------------------------------------------------------------------------------------------------
  //  supervision
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SUPERVISION = "supervision";
  /**
   * Pairs with
   * MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO. That
   * field is read only when getOppositeRelationInfo runs, so the mutual static references need no
   * particular initialization order.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo SUPERVISION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO;
      }
  };

  /**
   * The GlobalSupervision is reached through a MIGlobalSupervisionARRef, so this channel holds a
   * reference element rather than the supervision itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervisionARRef getSupervision();

  /**
   * Single-valued: the getter returns one MIGlobalSupervisionARRef rather than a list, so a
   * channel of this kind holds at most one supervision reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setSupervision(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervisionARRef globalSupervisionARRef);

}
