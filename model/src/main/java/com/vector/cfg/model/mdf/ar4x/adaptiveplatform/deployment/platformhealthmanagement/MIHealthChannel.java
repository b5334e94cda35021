/*
 * Declares the model interface for a health channel, which sits in two bidirectional relations:
 * one with the health channel reference objects that target it, and one with the platform health
 * management contribution that owns it. Each relation is described by a name constant and an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * interface. The owner has a single-valued getter and setter, while the incoming references are
 * read as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

///**
// * Declaration of the class HealthChannel.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHealthChannel extends MIIdentifiable {
  String CLASS_NAME = "HealthChannel";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionHealthChannelOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setPlatformHealthManagementContributionHealthChannelOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution platformHealthManagementContribution);

  // -----------------------------------------------------------------------------------------------------------------------
  //  refTargets
  // -----------------------------------------------------------------------------------------------------------------------

  String HEALTH_CHANNEL_ARREF_REF_TARGETS_OWNER = "healthChannelARRef_refTargets_Owner";
  /**
   * The opposite end is found by a method call rather than fixed when the object is built, because
   * the two interfaces' constants refer to each other; this way neither depends on which interface
   * is initialized first.
   */
  ru.novosoft.mdf.impl.MDFRelationInfo HEALTH_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIHealthChannelARRef.REF_TARGETS_RELATION_INFO;
      }
  };

  /**
   * This returns a Collection rather than a single value, so one channel may be the target of
   * several reference objects.
   */
  java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelARRef> getHealthChannelARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER = "platformHealthManagementContribution_healthChannel_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO;
      }
  };

}
