package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference restricted to MISwcModeSwitchEvent targets, with 'dest' typed by
 * MISwcModeSwitchEventTypesEnum. Its owner is a mode-switch-event-triggered activity.
 */
public interface MISwcModeSwitchEventARRef extends MIARRef {
  
  String CLASS_NAME = "SwcModeSwitchEventARRef";
  
  /**
   * @return The value of attribute 'dest'
   */
  MISwcModeSwitchEventTypesEnum getDest();
  
  /**
   * @set The value to 'dest'
   */
  void setDest( MISwcModeSwitchEventTypesEnum dest);
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
  
  String DEST = "dest";
  
  /**
   * @return all referenced elements.
   */
  Collection<MISwcModeSwitchEvent> getRefTargets();
  
  /**
   * Relation key for the referenced events. The Java side is a Collection, while getRefTarget and
   * setRefTarget act on its first element.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 
  
  String REF_TARGETS = "refTargets";
  
/**
   * @return Owner related with this MISwcModeSwitchEventARRef in the 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();
  
  /**
   * Sets owner that is related with this MISwcModeSwitchEventARRef in the 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner( MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO = null; 
  
  /**
   * Its opposite end is MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER = "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner";
  
   /**
     * Gets the first object from the <code>refTargets</code> relation.
   * 
     * @return The first object in the relation
   *
    */
     MISwcModeSwitchEvent getRefTarget();
    
    /**
     * Sets the target of the <code>refTargets</code> relation.
     */
     void setRefTarget(MISwcModeSwitchEvent refTarget);
  
}
