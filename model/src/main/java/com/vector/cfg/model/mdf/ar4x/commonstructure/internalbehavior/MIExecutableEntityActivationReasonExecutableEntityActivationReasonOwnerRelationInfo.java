/*
 * Has no fields of its own; it gives an activation reason's owner link a partner so the reason and
 * its ExecutableEntity can reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonExecutableEntityActivationReasonOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the activationReason relation declared on MIExecutableEntity.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
  }
}
