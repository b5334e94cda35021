/*
 * Declares the reference element that targets LogicalExpression objects. An instance can be filled
 * into two separate owner slots: RULE_EXPRESSION_OWNER, paired with
 * MIRule.EXPRESSION_RELATION_INFO, and LOGICAL_EXPRESSION_LOGICAL_EXPRESSION_ARGUMENT_OWNER,
 * paired with the argument list on MILogicalExpression. The target is reached through refTargets,
 * whose metadata pairs with
 * MILogicalExpression.LOGICAL_EXPRESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so an expression
 * can list every reference aimed at it. The dest attribute records the expected target type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

///**
// * Declaration of the class LogicalExpressionARRef.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILogicalExpressionARRef extends MIARRef {
  /**
   * Reference element pointing at a LogicalExpression. It serves both as a Rule's expression and
   * as a nested argument of another LogicalExpression.
   */
  String CLASS_NAME = "LogicalExpressionARRef";

  // -----------------------------------------------------------------------------------------------------------------------
  //  dest
  // -----------------------------------------------------------------------------------------------------------------------

  String DEST = "dest";
  /**
   * The owner string is the package path plus CLASS_NAME. The value type
   * MILogicalExpressionTypesEnum is a different enum from the one used by MIHealthChannelARRef's
   * dest, so each reference kind takes only its own target-type literals.
   */
  ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpressionARRef", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpressionTypesEnum.class);

  /**
   * The only literal shown for MILogicalExpressionTypesEnum is LOGICAL-EXPRESSION.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpressionTypesEnum getDest();

  void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpressionTypesEnum dest);

  // -----------------------------------------------------------------------------------------------------------------------
  //  refTargets
  // -----------------------------------------------------------------------------------------------------------------------

  String REF_TARGETS = "refTargets";
  /**
   * Metadata for refTargets. Its opposite is the reverse-side metadata on MILogicalExpression that
   * backs getLogicalExpressionARRefRefTargetsOwner, so a target expression can enumerate the
   * references that point at it.
   */
  ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Read when getOppositeRelationInfo is called, so the mutual references between this
          // interface and MILogicalExpression do not depend on which one is initialized first.
          return MILogicalExpression.LOGICAL_EXPRESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };

  /**
   * Single-target view of the relation; getRefTargets exposes refTargets as a collection.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression getRefTarget();

  void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression logicalExpression);

  java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression> getRefTargets();

  /**
   * Set when this reference is the expression of a Rule, through the relation named by
   * RULE_EXPRESSION_OWNER.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIRule getRuleExpressionOwner();

  /**
   * A reference used as a Rule's expression is reached from the Rule through
   * MIRule.EXPRESSION_RELATION_INFO, which is the opposite of RULE_EXPRESSION_OWNER_RELATION_INFO
   * below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setRuleExpressionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIRule rule);

  // -----------------------------------------------------------------------------------------------------------------------
  //  logicalExpressionArgument
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression getLogicalExpressionLogicalExpressionArgumentOwner();

  /**
   * Set when this reference sits in another expression's logicalExpressionArgument list. The owner
   * is then the parent expression and getRefTarget the child, so the two may differ.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setLogicalExpressionLogicalExpressionArgumentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression logicalExpression);

// -----------------------------------------------------------------------------------------------------------------------
// relations
// -----------------------------------------------------------------------------------------------------------------------

// Relation LogicalExpressionLogicalExpressionArgument ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String LOGICAL_EXPRESSION_LOGICAL_EXPRESSION_ARGUMENT_OWNER = "logicalExpression_logicalExpressionArgument_Owner";
  /**
   * Owner-side metadata for nesting one expression under another. Its opposite,
   * MILogicalExpression.LOGICAL_EXPRESSION_ARGUMENT_RELATION_INFO, returns this field in turn, so
   * the pairing is symmetric.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo LOGICAL_EXPRESSION_LOGICAL_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MILogicalExpression.LOGICAL_EXPRESSION_ARGUMENT_RELATION_INFO;
      }
  };

// Relation RuleExpression ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String RULE_EXPRESSION_OWNER = "rule_expression_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo RULE_EXPRESSION_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with MIRule.EXPRESSION_RELATION_INFO, the Rule-side end of the same relation.
          return MIRule.EXPRESSION_RELATION_INFO;
      }
  };

}
