package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a RunnableEntity.
 */
public interface MIRunnableEntityARRef extends MIARRef
{  
   /**
    * The class name of this interface.
    */
   public static final String CLASS_NAME = "RunnableEntityARRef";

   /**
    * The name of the dest attribute.
    * 
    * @element attribute
    * @enum MIRunnableEntityTypesEnum
    */      
   public static final String DEST = "dest";

   /**
    * The MDF attribute info of the dest attribute.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The name of the refTargets relation.
    * 
    * @element relation
    */      
   public static final String REF_TARGETS = "refTargets";

   /**
    * The MDF relation info of the refTargets relation.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * The name of the rTEEventStartOnEventOwner related-by relation with the startOnEvent role.
    * @element relation
    */      
   @AtpStatus(AtpStatusEnum.valid)
   public static final String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";
   
   /**
    * The MDF relation info of the rTEEventStartOnEventOwner relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = null;
 
   /**
    * The name of the runnableEntityInCompositionInstanceRefTargetRunnableEntityOwner related-by relation with the targetRunnableEntity role.
    * @element relation
    */      
   @AtpStatus(AtpStatusEnum.valid)
   public static final String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER = "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner";
   
   /**
    * The MDF relation info of the runnableEntityInCompositionInstanceRefTargetRunnableEntityOwner relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO = null;
 
   /**
    * The name of the swcBswRunnableMappingSwcRunnableOwner related-by relation with the swcRunnable role.
    * @element relation
    */      
   @AtpStatus(AtpStatusEnum.valid)
   public static final String SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER = "swcBswRunnableMapping_swcRunnable_Owner";
   
   /**
    * The MDF relation info of the swcBswRunnableMappingSwcRunnableOwner relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO = null;
 
   /**
    * The name of the tDEventSwcInternalBehaviorRunnableOwner related-by relation with the runnable role.
    * @element relation
    */      
   @AtpStatus(AtpStatusEnum.valid)
   public static final String T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "tDEventSwcInternalBehavior_runnable_Owner";
   
   /**
    * The MDF relation info of the tDEventSwcInternalBehaviorRunnableOwner relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = null;
 

   /**
    * Returns the attribute value of the dest attribute.
    * @return The value of the attribute.
    */
   public MIRunnableEntityTypesEnum getDest();   

   /**
    * Sets the attribute with name dest to the given value.
    * @param value The value of the attribute.
    */
   public void setDest(final MIRunnableEntityTypesEnum value);   

  /**
    * Returns the related objects of the refTargets relation.
    * 
    * @return The referenced objects.
    */
   public Collection<MIRunnableEntity> getRefTargets();

   /**
    * Returns the related object of the rTEEventStartOnEventOwner related-by relation.
    * @return The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIRTEEvent getRTEEventStartOnEventOwner();
 
   /**
    * Sets the related object of the rTEEventStartOnEventOwner related-by relation to the given value.
    * @param value The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setRTEEventStartOnEventOwner(final MIRTEEvent value);
   
   /**
    * Returns the related object of the runnableEntityInCompositionInstanceRefTargetRunnableEntityOwner related-by relation.
    * @return The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();
 
   /**
    * Sets the related object of the runnableEntityInCompositionInstanceRefTargetRunnableEntityOwner related-by relation to the given value.
    * @param value The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(final MIRunnableEntityInCompositionInstanceRef value);
   
   /**
    * Returns the related object of the swcBswRunnableMappingSwcRunnableOwner related-by relation.
    * @return The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner();
 
   /**
    * Sets the related object of the swcBswRunnableMappingSwcRunnableOwner related-by relation to the given value.
    * @param value The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setSwcBswRunnableMappingSwcRunnableOwner(final MISwcBswRunnableMapping value);
   
   /**
    * Returns the related object of the tDEventSwcInternalBehaviorRunnableOwner related-by relation.
    * @return The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner();
 
   /**
    * Sets the related object of the tDEventSwcInternalBehaviorRunnableOwner related-by relation to the given value.
    * @param value The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setTDEventSwcInternalBehaviorRunnableOwner(final MITDEventSwcInternalBehavior value);
   

  /**
   * Returns the single related object of the refTargets relation.
   * 
   * @return The referenced object.
   */
   public MIRunnableEntity getRefTarget();

  /**
   * Sets the single related object of the refTargets relation.
   * 
   * @param value The referenced object.
   */
   public void setRefTarget(final MIRunnableEntity value);

}
