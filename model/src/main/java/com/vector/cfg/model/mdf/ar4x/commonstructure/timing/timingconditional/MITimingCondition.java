package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

/**
 
  Timing with respect to a certain mode or mode group.  The timing is (potentially) valid for only a subset of the combinations of modes, e.g. if a SWC takes different time for configurations of powerSaving mode and DefectiveReadout mode.  The variation point with reference to the timingCondition enables the possibility to differentiate between different subsets of relevant and irrelevant mode combinations. 

 * 
 */
public interface MITimingCondition extends MIIdentifiable, MIHasVariationPoint {

  
  /**
   * MDF class specific fields.
   */
  
  
  /**
   * MITimingCondition ::= TimingCondition, TimingConditionARRef.
   */
  
  /**
   The containers in which instances of this class can be used. 
  */
  String CLASS_NAME = "TimingCondition";

  /**
   * Name of the relation from the referencing TimingConditionARRefs.
   */
  String TIMING_CONDITION_ARREF_REF_TARGETS_OWNER = "timingConditionARRef_refTargets_Owner";
  
  /**
   * For direction Source.
   * @return collection of 'refTargets' references.
   */
  Collection<MITimingConditionARRef> getTimingConditionARRefRefTargetsOwner();

  /**
   * MDF relation info for relation {@link #getTimingConditionARRefRefTargetsOwner} .

   * @see #getTimingConditionARRefRefTargetsOwner
   */
  MDFRelationInfo TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new TimingConditionRefTargetsOwnerRelationInfo();

  
  
  /**
    Timing extension capturing the timing aspects. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String TIMING_EXTENSION_TIMING_CONDITION_OWNER = "timingExtension_timingCondition_Owner";

  /**
   * MDF relation info for relation {@link #getTimingExtensionTimingConditionOwner} and {@link #setTimingExtensionTimingConditionOwner} .

   * @see #getTimingExtensionTimingConditionOwner
   * @see #setTimingExtensionTimingConditionOwner
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO = new TimingExtensionOwnerRelationInfo();

  /**
   * Get 'timingExtensionTimingConditionOwner' reference.
   * @return owner of 'timingExtensionTimingConditionOwner' relation.
   */
  @AtpStatus( valid )
  MITimingExtension getTimingExtensionTimingConditionOwner();

  /**
   * Set 'timingExtensionTimingConditionOwner' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setTimingExtensionTimingConditionOwner( MITimingExtension value );

  
  
  /**
     Formula expression to be used to evaluate if the timingCondition is valid in a certain situation or not. The formula expresses a relation of modes and mode groups. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String TIMING_CONDITION_FORMULA = "timingConditionFormula";

  /**
   * MDF relation info for relation {@link #getTimingConditionFormula} and {@link #setTimingConditionFormula} .

   * @see #getTimingConditionFormula
   * @see #setTimingConditionFormula
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo TIMING_CONDITION_FORMULA_RELATION_INFO = new TimingConditionFormulaOwnerRelationInfo();

  /**
   * Get 'timingConditionFormula' reference.
   * @return owner of 'timingConditionFormula' relation.
   */
  @AtpStatus( valid )
  MITimingConditionFormula getTimingConditionFormula();

  /**
   * Set 'timingConditionFormula' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setTimingConditionFormula( MITimingConditionFormula value );

}
