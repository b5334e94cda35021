/*
 * Helper interface over MITimingConditionFormula that adds access to the owning MITimingCondition:
 * a getter and a setter, internalRef and internalUnref variants for linking and unlinking that
 * owner, and an internalClone that returns MITimingConditionFormula.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

public interface MTimingConditionFormulaImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula
{
  public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition getTimingConditionTimingConditionFormulaOwner208913227();
  public void setTimingConditionTimingConditionFormulaOwner208913227(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition value);
  /**
   * The internalRef and internalUnref pair takes the same MITimingCondition type as the setter.
   */
  public void internalRefByTimingConditionTimingConditionFormulaOwner208913227(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition value);
  public void internalUnrefByTimingConditionTimingConditionFormulaOwner208913227(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition value);
  public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
