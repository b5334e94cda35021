/*
 * Declares the model interface for a logical expression. It has an operator attribute typed by
 * MILogicalOperatorEnum, and its operands are held in two ordered lists: health channel references
 * and logical expression references. It also has two inverse ends: the logical expression
 * references that target it, and the arbitration that owns it. Each relation pairs its
 * MDFRelationInfo with a constant on the other interface through getOppositeRelationInfo. Because
 * an expression's operands include references that target other expressions, expressions can be
 * chained through MILogicalExpressionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

///**
// * Declaration of the class LogicalExpression.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILogicalExpression extends MIIdentifiable {
  String CLASS_NAME = "LogicalExpression";

  // -----------------------------------------------------------------------------------------------------------------------
  //  logicalOperator
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String LOGICAL_OPERATOR = "logicalOperator";
  /**
   * The value type is MILogicalOperatorEnum.class, so the operator is limited to AND, NAND, NOT,
   * OR and XOR. As with dest, the attribute info also records the qualified name of the owning
   * class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFAttributeInfo LOGICAL_OPERATOR_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, LOGICAL_OPERATOR, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalOperatorEnum.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalOperatorEnum getLogicalOperator();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setLogicalOperator(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalOperatorEnum logicalOperatorEnum);

  // -----------------------------------------------------------------------------------------------------------------------
  //  refTargets
  // -----------------------------------------------------------------------------------------------------------------------

  String LOGICAL_EXPRESSION_ARREF_REF_TARGETS_OWNER = "logicalExpressionARRef_refTargets_Owner";
  /**
   * This is paired with MILogicalExpressionARRef.REF_TARGETS_RELATION_INFO. It is the end that
   * lets an expression see the references pointing at it.
   */
  ru.novosoft.mdf.impl.MDFRelationInfo LOGICAL_EXPRESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MILogicalExpressionARRef.REF_TARGETS_RELATION_INFO;
      }
  };

  /**
   * This is a Collection, because several references may target the same expression.
   */
  java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpressionARRef> getLogicalExpressionARRefRefTargetsOwner();

  /**
   * The owning arbitration is single-valued: one getter and one setter taking an MIArbitration.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIArbitration getArbitrationLogicalExpressionOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setArbitrationLogicalExpressionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIArbitration arbitration);

  // -----------------------------------------------------------------------------------------------------------------------
  //  healthChannelArgument
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String HEALTH_CHANNEL_ARGUMENT = "healthChannelArgument";
  /**
   * The opposite constant in MIHealthChannelARRef returns this one from its own
   * getOppositeRelationInfo, so both ends of the health channel argument link are defined in the
   * code shown here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo HEALTH_CHANNEL_ARGUMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIHealthChannelARRef.LOGICAL_EXPRESSION_HEALTH_CHANNEL_ARGUMENT_OWNER_RELATION_INFO;
      }
  };

  /**
   * This returns a List rather than a Collection, so the health channel operands keep their order.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<MIHealthChannelARRef> getHealthChannelArgument();

  // -----------------------------------------------------------------------------------------------------------------------
  //  logicalExpressionArgument
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String LOGICAL_EXPRESSION_ARGUMENT = "logicalExpressionArgument";
  /**
   * The opposite lives in MILogicalExpressionARRef, and that type's refTargets relation leads back
   * to MILogicalExpression. This is how one expression can take another expression as an argument.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo LOGICAL_EXPRESSION_ARGUMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MILogicalExpressionARRef.LOGICAL_EXPRESSION_LOGICAL_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
      }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<MILogicalExpressionARRef> getLogicalExpressionArgument();

// -----------------------------------------------------------------------------------------------------------------------
// relations
// -----------------------------------------------------------------------------------------------------------------------

// Relation ArbitrationLogicalExpression ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String ARBITRATION_LOGICAL_EXPRESSION_OWNER = "arbitration_logicalExpression_Owner";
  /**
   * This is the inverse end of MIArbitration.LOGICAL_EXPRESSION_RELATION_INFO, matching
   * getArbitrationLogicalExpressionOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo ARBITRATION_LOGICAL_EXPRESSION_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIArbitration.LOGICAL_EXPRESSION_RELATION_INFO;
      }
  };

}
