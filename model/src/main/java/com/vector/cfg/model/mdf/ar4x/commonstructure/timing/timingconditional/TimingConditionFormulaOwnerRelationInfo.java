/*
 * Pairs with TimingConditionFormulaRelationInfo: MITimingCondition holds this class for its
 * formula relation, and it returns the formula's owner relation, whose own opposite points back to
 * this class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingCondition_TimingConditionFormula_Owner.
 */
final class TimingConditionFormulaOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO;
  }
  
}
