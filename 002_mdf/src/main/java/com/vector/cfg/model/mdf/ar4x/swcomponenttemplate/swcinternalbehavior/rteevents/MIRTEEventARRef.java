package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose targets are RTE events, typed by MIRTEEventTypesEnum in 'dest'. It can be
 * owned through three relations: a wait point's trigger, an instance ref's targetEvent, or an ECU
 * instance ref's targetRteEvent.
 */
public interface MIRTEEventARRef extends MIARRef
{
  /**
   * This model class name drops the "MI" prefix and differs in case from the Java type. Lookups by
   * name must use this string, not the interface name.
   */
  String CLASS_NAME = "RTEEventARRef";
  
  /**
   * @return The value of attribute 'dest'
   */
  MIRTEEventTypesEnum getDest();
  
  /**
   * @set The value to 'dest'
   */
  void setDest( MIRTEEventTypesEnum dest);
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
  
  /**
   * Attribute key for the 'dest' value read and written by getDest and setDest.
   */
  String DEST = "dest";
  
  /**
   * @return all referenced elements.
   */
  Collection<MIRTEEvent> getRefTargets();
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 
  
  /**
   * Relation key for the referenced events. The Java side is a Collection, while getRefTarget and
   * setRefTarget work on its first element.
   */
  String REF_TARGETS = "refTargets";
  
/**
   * @return Owner related with this MIRTEEventARRef in the 'waitPoint_trigger_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MIWaitPoint getWaitPointTriggerOwner();
  
  /**
   * Sets owner that is related with this MIRTEEventARRef in the 'waitPoint_trigger_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setWaitPointTriggerOwner( MIWaitPoint waitPointTriggerOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = null; 
  
  /**
   * Relation names follow owner_role_Owner. Here the opposite end is MIWaitPoint's 'trigger'
   * relation, as MIRTEEventARRefWaitPointTriggerOwnerRelationInfo returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";
  
/**
   * @return Owner related with this MIRTEEventARRef in the 'instanceEventInCompositionInstanceRef_targetEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner();
  
  /**
   * Sets owner that is related with this MIRTEEventARRef in the 'instanceEventInCompositionInstanceRef_targetEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setInstanceEventInCompositionInstanceRefTargetEventOwner( MIInstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRefTargetEventOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = null; 
  
  /**
   * Its opposite end is MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER = "instanceEventInCompositionInstanceRef_targetEvent_Owner";
  
/**
   * @return Owner related with this MIRTEEventARRef in the 'rteEventInEcuInstanceRef_targetRteEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner();
  
  /**
   * Sets owner that is related with this MIRTEEventARRef in the 'rteEventInEcuInstanceRef_targetRteEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setRteEventInEcuInstanceRefTargetRteEventOwner( MIRteEventInEcuInstanceRef rteEventInEcuInstanceRefTargetRteEventOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO = null; 
  
  /**
   * Its opposite end is MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER = "rteEventInEcuInstanceRef_targetRteEvent_Owner";
  
   /**
     * Gets the first object from the <code>refTargets</code> relation.
   * 
     * @return The first object in the relation
   *
    */
     MIRTEEvent getRefTarget();
    
    /**
     * Sets the target of the <code>refTargets</code> relation.
     */
     void setRefTarget(MIRTEEvent refTarget);
  
}
