package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference restricted to MITimingEvent targets, with 'dest' typed by MITimingEventTypesEnum.
 * Its owner is an NV block descriptor.
 */
public interface MITimingEventARRef extends MIARRef
{
  String CLASS_NAME = "TimingEventARRef";
  
  /**
   * @return The value of attribute 'dest'
   */
  MITimingEventTypesEnum getDest();
  
  /**
   * @set The value to 'dest'
   */
  void setDest( MITimingEventTypesEnum dest);
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
  
  String DEST = "dest";
  
  /**
   * @return all referenced elements.
   */
  Collection<MITimingEvent> getRefTargets();
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 
  
  String REF_TARGETS = "refTargets";
  
/**
   * @return Owner related with this MITimingEventARRef in the 'nvBlockDescriptor_timingEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner();
  
  /**
   * Sets owner that is related with this MITimingEventARRef in the 'nvBlockDescriptor_timingEvent_Owner' relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setNvBlockDescriptorTimingEventOwner( MINvBlockDescriptor nvBlockDescriptorTimingEventOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO = null; 
  
  /**
   * Its opposite end is MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER = "nvBlockDescriptor_timingEvent_Owner";
  
   /**
     * Gets the first object from the <code>refTargets</code> relation.
   * 
     * @return The first object in the relation
   *
    */
     MITimingEvent getRefTarget();
    
    /**
     * Sets the target of the <code>refTargets</code> relation.
     */
     void setRefTarget(MITimingEvent refTarget);
  
}
