/*
 * Declares the reference type that points at health channels. It extends MIARRef and adds three
 * things: a dest attribute typed by MIHealthChannelTypesEnum, a refTargets relation to
 * MIHealthChannel, and an owner relation to the logical expression that lists it as an argument.
 * Both relations pair with constants on the other interface through getOppositeRelationInfo, so
 * each pair links both ways. Targets can be read one at a time through getRefTarget or as a
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

///**
// * Declaration of the class HealthChannelARRef.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHealthChannelARRef extends MIARRef {
  String CLASS_NAME = "HealthChannelARRef";

  // -----------------------------------------------------------------------------------------------------------------------
  //  dest
  // -----------------------------------------------------------------------------------------------------------------------

  String DEST = "dest";
  /**
   * The attribute info records the name dest, the qualified name of the owning class and
   * MIHealthChannelTypesEnum.class as the value type. That limits dest to that enum's three
   * constants; any new dest kind has to be added to the enum first.
   */
  ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelARRef", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelTypesEnum.class);

  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelTypesEnum getDest();

  void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelTypesEnum dest);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression getLogicalExpressionHealthChannelArgumentOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setLogicalExpressionHealthChannelArgumentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression logicalExpression);

  // -----------------------------------------------------------------------------------------------------------------------
  //  refTargets
  // -----------------------------------------------------------------------------------------------------------------------

  String REF_TARGETS = "refTargets";
  /**
   * This constant and MIHealthChannel.HEALTH_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO each
   * return the other as their opposite, which closes the pair. Renaming or removing one side
   * breaks the other.
   */
  ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIHealthChannel.HEALTH_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };

  /**
   * The single-valued getter and setter take one MIHealthChannel, while getRefTargets returns a
   * collection of the same type.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannel getRefTarget();

  void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannel healthChannel);

  java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannel> getRefTargets();

// -----------------------------------------------------------------------------------------------------------------------
// relations
// -----------------------------------------------------------------------------------------------------------------------

// Relation LogicalExpressionHealthChannelArgument ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String LOGICAL_EXPRESSION_HEALTH_CHANNEL_ARGUMENT_OWNER = "logicalExpression_healthChannelArgument_Owner";
  /**
   * The opposite is MILogicalExpression.HEALTH_CHANNEL_ARGUMENT_RELATION_INFO, and that constant
   * returns this one. Together they describe a single link from an expression's ordered
   * healthChannelArgument list back to the expression that owns this reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo LOGICAL_EXPRESSION_HEALTH_CHANNEL_ARGUMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MILogicalExpression.HEALTH_CHANNEL_ARGUMENT_RELATION_INFO;
      }
  };

}
