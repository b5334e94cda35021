package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

/**
 
  Reference to a TimingCondition.  This meta-class represents the ability to express a relationship between an Identifiable and a target that is a TimingCondition.  The target is given by ..Ref. 

 * 
 */
public interface MITimingConditionARRef extends MIARRef {

  
  /**
   * MDF class specific fields.
   */
  
  
  /**
   * MIARRef :: attribute specific for class MITimingConditionARRef for attribute 'dest'. 
   * MITimingConditionARRef ::= TimingConditionARRef
   */
  
  /**
   The containers in which instances of this class can be used. The instances can be used within the following parent classes: TimingConstraint. 
  */
  String CLASS_NAME = "TimingConditionARRef";

  
  /**
   MDF field info for field {@link #getDest} and {@link #setDest}.

   */
  String DEST = "dest";
  
  /**
   * 
   * @see #getDest
   * @see #setDest
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  
  /**
   * Get attribute value 'dest'.
   * @return EnumValue
   */
  MITimingConditionTypesEnum getDest();

  /**
   * Set attribute value 'dest'.
   * @param value EnumValue
   */
  void setDest( MITimingConditionTypesEnum value);

  
  /**
     Defines the TimingCondition which is (indirectly) referenced. 
   */
  String REF_TARGETS = "refTargets";

  /**
   * MDF relation info for relation {@link #getRefTargets} .

   * @see #getRefTargets
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Get 'refTargets' reference.
   * @return owner of 'refTargets' relation.
   */
  Collection<MITimingCondition> getRefTargets();

  /**
    The timing constraint in which the referenced condition is applied. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String TIMING_CONSTRAINT_TIMING_CONDITION_OWNER = "timingConstraint_timingCondition_Owner";

  
  
  
  /**
   * MDF relation info for relation {@link #getTimingConstraintTimingConditionOwner} and {@link #setTimingConstraintTimingConditionOwner} .

   * @see #getTimingConstraintTimingConditionOwner
   * @see #setTimingConstraintTimingConditionOwner
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO = null;

  /**
   * Get 'timingConstraintTimingConditionOwner' reference.
   * @return owner of 'timingConstraintTimingConditionOwner' relation.
   */
  @AtpStatus( valid )
  MITimingConstraint getTimingConstraintTimingConditionOwner();

  /**
   * Set 'timingConstraintTimingConditionOwner' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setTimingConstraintTimingConditionOwner( MITimingConstraint value );

  /**
   * Single-target accessor beside the collection-valued getRefTargets; unlike the other accessors
   * here it has no name or relation-info constant.
   */
  MITimingCondition getRefTarget();
  /**
   * Only this single-target form has a setter; refTargets has no setter in this interface.
   */
  void setRefTarget( MITimingCondition value );
}
