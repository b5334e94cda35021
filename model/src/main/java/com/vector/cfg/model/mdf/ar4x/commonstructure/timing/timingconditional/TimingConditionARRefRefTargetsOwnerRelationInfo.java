/*
 * Names as its inverse the relation MITimingCondition exposes for the references that target it;
 * that constant is itself an instance of TimingConditionRefTargetsOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingConditionARRef_RefTargets_Owner.
 */
final class TimingConditionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
  
}
