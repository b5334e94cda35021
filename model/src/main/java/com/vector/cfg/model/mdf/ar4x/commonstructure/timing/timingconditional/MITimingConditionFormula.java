package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

/**
 Formula expression for TimingCondition. 
*/
public interface MITimingConditionFormula extends MIFormulaExpression {

  /**
   * MDF class specific fields.
   */
  
  /**
   The containers in which instances of this class can be used. The instances can be used within the following parent classes: TimingCondition. 
  */
  String CLASS_NAME = "TimingConditionFormula";

  
  /**
    The timing condition owning this formula. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER = "timingCondition_timingConditionFormula_Owner";

  /**
   * MDF relation info for relation {@link #getTimingConditionTimingConditionFormulaOwner} and {@link #setTimingConditionTimingConditionFormulaOwner} .

   * @see #getTimingConditionTimingConditionFormulaOwner
   * @see #setTimingConditionTimingConditionFormulaOwner
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO = new TimingConditionFormulaRelationInfo();

  
  
  /**
   * Get 'timingConditionTimingConditionFormulaOwner' reference.
   * @return owner of 'timingConditionTimingConditionFormulaOwner' relation.
   */
  @AtpStatus( valid )
  MITimingCondition getTimingConditionTimingConditionFormulaOwner();

  /**
   * Set 'timingConditionTimingConditionFormulaOwner' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setTimingConditionTimingConditionFormulaOwner( MITimingCondition value );

}
