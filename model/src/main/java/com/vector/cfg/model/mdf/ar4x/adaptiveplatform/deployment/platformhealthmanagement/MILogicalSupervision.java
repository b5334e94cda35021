/*
 * Declares a checkpoint-based supervision owned by a LocalSupervision through the relation paired
 * with MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO. It holds three lists of reference
 * elements: transitions as MICheckpointTransitionARRef, and initial and final checkpoints as
 * MISupervisionCheckpointARRef. Each list has a name constant and metadata whose opposite is an
 * owner-side field on the reference interface. Only getters are declared for the lists.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

///**
// * Declaration of the class LogicalSupervision.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILogicalSupervision extends MIIdentifiable {
  /**
   * Checkpoint-based supervision owned by a LocalSupervision. Its checkpoints and transitions are
   * all held as ARRef elements, not as the objects themselves.
   */
  String CLASS_NAME = "LogicalSupervision";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionLogicalSupervisionOwner();

  /**
   * Single-valued owner slot: the parameter type allows one LocalSupervision per
   * LogicalSupervision.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setLocalSupervisionLogicalSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision localSupervision);

  // -----------------------------------------------------------------------------------------------------------------------
  //  transition
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TRANSITION = "transition";
  /**
   * The opposite lives on MICheckpointTransitionARRef, which matches the element type of
   * getTransition.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo TRANSITION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO;
      }
  };

  /**
   * Transitions are referenced through MICheckpointTransitionARRef; the MICheckpointTransition
   * objects themselves are held in a LocalSupervision's transition list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionARRef> getTransition();

  // -----------------------------------------------------------------------------------------------------------------------
  //  initialCheckpoint
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String INITIAL_CHECKPOINT = "initialCheckpoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo INITIAL_CHECKPOINT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Initial and final checkpoints both use MISupervisionCheckpointARRef, but they pair
          // with two distinct owner-side fields on it. The two relations therefore stay
          // distinguishable from the reference's side.
          return MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO;
      }
  };

  /**
   * This is a list, so more than one initial checkpoint can be given, each as a
   * MISupervisionCheckpointARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpointARRef> getInitialCheckpoint();

  // -----------------------------------------------------------------------------------------------------------------------
  //  finalCheckpoint
  // -----------------------------------------------------------------------------------------------------------------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String FINAL_CHECKPOINT = "finalCheckpoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo FINAL_CHECKPOINT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, the final-list
          // counterpart of the field used by INITIAL_CHECKPOINT_RELATION_INFO. Swapping the two
          // would tie final checkpoints to the initial-list owner side.
          return MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO;
      }
  };

  /**
   * Final checkpoints also come as a list of references, so more than one can be given.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpointARRef> getFinalCheckpoint();

// -----------------------------------------------------------------------------------------------------------------------
// relations
// -----------------------------------------------------------------------------------------------------------------------

// Relation LocalSupervisionLogicalSupervision ------------

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER = "localSupervision_logicalSupervision_Owner";
  /**
   * Owner-side metadata. Its opposite, MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO,
   * returns this field in turn, so each end names the other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ru.novosoft.mdf.impl.MDFRelationInfo LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          // Resolved at call time, so the mutual static references between MILocalSupervision and
          // this interface impose no initialization order.
          return MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO;
      }
  };

}
