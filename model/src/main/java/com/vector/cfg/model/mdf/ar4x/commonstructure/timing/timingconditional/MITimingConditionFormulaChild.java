package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 Formula expression for TimingCondition. 
*/
public interface MITimingConditionFormulaChild extends MIFormulaExpressionChild {

  /**
   * MDF class specific fields.
   */
  
  /**
   The containers in which instances of this class can be used. The instances can be used within the following parent classes: TimingConditionFormula. 
  */
  String CLASS_NAME = "TimingConditionFormulaChild";

  
}
