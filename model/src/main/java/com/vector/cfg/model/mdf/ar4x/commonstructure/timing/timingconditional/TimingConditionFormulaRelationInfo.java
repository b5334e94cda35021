/*
 * MITimingConditionFormula holds this class for its owner relation; the inverse returned is
 * MITimingCondition's formula relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingConditionFormula.
 */
final class TimingConditionFormulaRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Read on each call rather than in a constructor, because the two constants name each other
    // and an eager read would see null during initialization.
    return MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO;
  }
  
}
