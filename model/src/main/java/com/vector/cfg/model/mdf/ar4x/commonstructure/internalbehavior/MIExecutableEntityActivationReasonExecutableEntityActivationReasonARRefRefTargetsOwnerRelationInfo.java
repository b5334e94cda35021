/*
 * Has no fields of its own; together with the refTargets end it lets an
 * ExecutableEntityActivationReason and the references targeting it reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonExecutableEntityActivationReasonARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the refTargets relation declared on
   * MIExecutableEntityActivationReasonARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO;
  }
}
