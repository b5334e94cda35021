/*
 * Declares the model interface for a reference to a BSW module entity, with static metadata for
 * its dest attribute and its relations. It follows the same scheme as the triggering-point
 * reference. Every relation is a name constant plus an MDFRelationInfo whose overridden
 * getOppositeRelationInfo names the matching info on the far type, and the getters and setters
 * navigate those links. refTargets leads to MIBswModuleEntity. Three owner relations lead back to
 * an MIBswEvent, an MISwcBswRunnableMapping and an MITDEventBswInternalBehavior that hold the
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.Collection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIBswModuleEntityARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   public static final String CLASS_NAME = "BswModuleEntityARRef";

   public static final String DEST = "dest";
   /**
    * Attribute metadata whose value type, MIBswModuleEntityTypesEnum, is the type getDest returns
    * and setDest accepts.
    */
   public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum.class);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum getDest();
   public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum newValue);

   public static final String REF_TARGETS = "refTargets";
   /**
    * Built with 3, like refTargets in the triggering-point reference, and typed to
    * MIBswModuleEntity. Its opposite, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
    * that type, is looked up only when the override runs.
    */
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", 3, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   public Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity> getRefTargets();

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_EVENT_STARTS_ON_EVENT_OWNER = "bswEvent_startsOnEvent_Owner";
   /**
    * Owner relation from MIBswEvent; its opposite is STARTS_ON_EVENT_RELATION_INFO, so the event's
    * startsOnEvent link and getBswEventStartsOnEventOwner describe one connection from both ends.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(BSW_EVENT_STARTS_ON_EVENT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent getBswEventStartsOnEventOwner();
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public void setBswEventStartsOnEventOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent bswEvent);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER = "swcBswRunnableMapping_bswEntity_Owner";
   /**
    * Here the owner type lives in the swcbswmapping package rather than bswbehavior, while the
    * owner-type string still names this class; the opposite end is BSW_ENTITY_RELATION_INFO on
    * MISwcBswRunnableMapping.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner();
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public void setSwcBswRunnableMappingBswEntityOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping swcBswRunnableMapping);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER = "tDEventBswInternalBehavior_bswModuleEntity_Owner";
   /**
    * Owner relation from MITDEventBswInternalBehavior, whose BSW_MODULE_ENTITY_RELATION_INFO is
    * the opposite end; the getter and setter below read and change this link.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner();
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public void setTDEventBswInternalBehaviorBswModuleEntityOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior tDEventBswInternalBehavior);

	/**
	 * Returns the reference target.
	 */
	MIBswModuleEntity getRefTarget();

	/**
	 * Sets the reference target.
	 */
	void setRefTarget(MIBswModuleEntity param);
}
