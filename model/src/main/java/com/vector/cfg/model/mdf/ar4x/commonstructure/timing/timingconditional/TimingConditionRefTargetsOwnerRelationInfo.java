/*
 * MITimingCondition holds this class for the collection of references that target a condition; the
 * inverse it returns is the refTargets relation of MITimingConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingCondition_ARRefRefTargets_Owner.
 */
final class TimingConditionRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
  }
  
}
