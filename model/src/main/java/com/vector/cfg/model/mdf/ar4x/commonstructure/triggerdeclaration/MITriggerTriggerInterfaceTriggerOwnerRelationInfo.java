/*
 * Package-private descriptor for a trigger's owner side toward the MITriggerInterface that holds
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerTriggerInterfaceTriggerOwnerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the trigger relation of MITriggerInterface, the interface that owns this
   * trigger.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the trigger relation constant of MITriggerInterface, the same object on every call.
    return MITriggerInterface.TRIGGER_RELATION_INFO;
  }
}
