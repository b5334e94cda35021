/*
 * Package-private descriptor linking a trigger's owner side to the refTargets relation of
 * MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerTriggerARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the refTargets relation of MITriggerARRef, which pairs this trigger's
   * owner collection with the references that point at it.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a shared static constant of MITriggerARRef, which is in the same package, so no
    // import is used.
    return MITriggerARRef.REF_TARGETS_RELATION_INFO;
  }
}
