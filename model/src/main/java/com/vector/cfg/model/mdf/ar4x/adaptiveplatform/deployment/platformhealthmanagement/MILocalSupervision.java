/*
 * Declares a supervision container owned by a GlobalSupervision, with a
 * failedSupervisionCyclesTolerance attribute and four child lists: alive, deadline and logical
 * supervisions, and checkpoint transitions. Each child relation has a name constant and an
 * MDFRelationInfo whose opposite is the owner-side metadata in the child interface. In the reverse
 * direction, GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO points at
 * MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO. The four lists have getters only; no
 * setters are declared for them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

///**
// * Declaration of the class LocalSupervision.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILocalSupervision extends MIIdentifiable {
  /**
   * Groups alive, deadline and logical supervisions together with checkpoint transitions. Its
   * owner is a GlobalSupervision.
   */
  String CLASS_NAME = "LocalSupervision";

  // -----------------------------------------------------------------------------------------------------------------------
  //  failedSupervisionCyclesTolerance
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String FAILED_SUPERVISION_CYCLES_TOLERANCE = "failedSupervisionCyclesTolerance";
  /**
   * The value type is java.math.BigInteger, unlike the enum-typed attributes of the health channel
   * and expression types. The owner string is the package path plus CLASS_NAME.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFAttributeInfo FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, FAILED_SUPERVISION_CYCLES_TOLERANCE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.LocalSupervision", null, java.math.BigInteger.class);

  /**
   * The tolerance is a BigInteger, so it has no fixed width. The setter's parameter name says a
   * positive integer is expected, but nothing in this declaration checks the range.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.math.BigInteger getFailedSupervisionCyclesTolerance();

  /**
   * Because the value is a BigInteger, a cycle count above Long.MAX_VALUE can be stored without
   * overflow.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setFailedSupervisionCyclesTolerance(java.math.BigInteger positiveInteger);

  // -----------------------------------------------------------------------------------------------------------------------
  //  aliveSupervision
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<MIAliveSupervision> getAliveSupervision();

  // -----------------------------------------------------------------------------------------------------------------------
  //  transition
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<MICheckpointTransition> getTransition();

  // -----------------------------------------------------------------------------------------------------------------------
  //  deadlineSupervision
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<MIDeadlineSupervision> getDeadlineSupervision();

  // -----------------------------------------------------------------------------------------------------------------------
  //  logicalSupervision
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<MILogicalSupervision> getLogicalSupervision();

// -----------------------------------------------------------------------------------------------------------------------
// relations
// -----------------------------------------------------------------------------------------------------------------------

// Relation GlobalSupervisionLocalSupervision ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER = "globalSupervision_localSupervision_Owner";
  /**
   * Owner-side metadata of the GlobalSupervision containment. Its opposite is the list-side
   * MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO, so the one relation is described once
   * from each end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Evaluated on each call rather than at field initialization. MIGlobalSupervision's
          // static fields are touched only when the opposite is requested, so the mutual
          // references between the two interfaces do not form an initialization-order cycle.
          return MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO;
      }
  };

  /**
   * Owning GlobalSupervision, reached through the relation named by
   * GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervision getGlobalSupervisionLocalSupervisionOwner();

  /**
   * Single-valued owner slot: the parameter type allows at most one GlobalSupervision per
   * LocalSupervision.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setGlobalSupervisionLocalSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervision owner);

// Relation AliveSupervision ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String ALIVE_SUPERVISION = "aliveSupervision";
  /**
   * aliveSupervision, transition, deadlineSupervision and logicalSupervision are all returned as
   * Lists, so element order is kept.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo ALIVE_SUPERVISION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Links the aliveSupervision list to the owner relation on MIAliveSupervision. If the
          // metadata on one side is changed without the other, the pairing that
          // getOppositeRelationInfo expresses no longer holds.
          return MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO;
      }
  };

// Relation Transition ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TRANSITION = "transition";
  /**
   * Transitions are held here as MICheckpointTransition objects. LogicalSupervision only refers to
   * transitions through MICheckpointTransitionARRef elements.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo TRANSITION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is MICheckpointTransition's owner-side metadata, not
          // MICheckpointTransitionARRef's. The ARRef type pairs instead with LogicalSupervision's
          // transition relation.
          return MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO;
      }
  };

// Relation DeadlineSupervision ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DEADLINE_SUPERVISION = "deadlineSupervision";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo DEADLINE_SUPERVISION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is MIDeadlineSupervision's owner-side metadata for this containment.
          return MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO;
      }
  };

// Relation LogicalSupervision ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String LOGICAL_SUPERVISION = "logicalSupervision";
  /**
   * Each contained LogicalSupervision points back here through
   * getLocalSupervisionLogicalSupervisionOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo LOGICAL_SUPERVISION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Returns
          // MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, whose
          // own getOppositeRelationInfo returns LOGICAL_SUPERVISION_RELATION_INFO. Following the
          // opposite twice therefore comes back to this field.
          return MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO;
      }
  };

}
