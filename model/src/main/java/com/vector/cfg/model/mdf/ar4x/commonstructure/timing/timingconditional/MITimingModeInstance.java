package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mode instance used in timing descriptions. It can have an MITimingExtensionResource owner
 * (timingMode) and an MITDEventOccurrenceExpression owner (mode), each 0..1. It also carries a
 * variation point through MIHasVariationPoint.
 */
public interface MITimingModeInstance extends MIIdentifiable, MIHasVariationPoint {
  String CLASS_NAME = "TimingModeInstance";
  
  /**
   * Unlike the other roles, this one has no AtpStatus annotation. It is the reverse of
   * MITimingModeInstanceARRef refTargets: it holds the references whose target is this instance.
   */
  String TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER = "timingModeInstanceARRef_refTargets_Owner";
  /**
   * This methods does NOT a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown).
   */
  public MDFRelationInfo TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITimingModeInstanceRefTargetsOwnerRelationInfo();
  /**
   * Read-only on this side; the setter is on MITimingModeInstanceARRef (setRefTarget). Several
   * references can target one instance, hence a Collection.
   */
  public Collection<MITimingModeInstanceARRef> getTimingModeInstanceARRefRefTargetsOwner();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_INSTANCE = "modeInstance";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef
   * Multiplicity : ZeroOrOne [ 0..1 ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo MODE_INSTANCE_RELATION_INFO = new MITimingModeInstanceModeInstanceOppositeRelationInfo();
    /**
     * Multiplicity 0..1, so the mode instance ref can be unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MIModeInSwcBswInstanceRef getModeInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setModeInstance(MIModeInSwcBswInstanceRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER = "timingExtensionResource_timingMode_Owner";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource
   * Multiplicity : ZeroOrOne [ 0..1 ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO = new MITimingModeInstanceTimingExtensionResourceOppositeRelationInfo();
    /**
     * Multiplicity 0..1. The reverse end is MITimingExtensionResource.TIMING_MODE_RELATION_INFO, a
     * 0..* list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource getTimingExtensionResourceTimingModeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setTimingExtensionResourceTimingModeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER = "tDEventOccurrenceExpression_mode_Owner";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression
   * Multiplicity : ZeroOrOne [ 0..1 ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO = new MITimingModeInstanceTDEventOccurrenceExpressionOppositeRelationInfo();
    /**
     * Multiplicity 0..1. The reverse end is the mode role of MITDEventOccurrenceExpression.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setTDEventOccurrenceExpressionModeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression value);
}
