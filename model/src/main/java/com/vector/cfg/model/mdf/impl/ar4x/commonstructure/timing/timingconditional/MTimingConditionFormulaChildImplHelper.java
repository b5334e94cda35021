/*
 * Helper interface over MITimingConditionFormulaChild that adds only internalClone, which the
 * abstract child implementation declares but refuses by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

public interface MTimingConditionFormulaChildImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild
{
  public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
