/*
 * Declares the model metadata for a reference node. A dest attribute is typed by
 * MIBswSchedulerNamePrefixTypesEnum, refTargets points at MIBswSchedulerNamePrefix elements, and a
 * back-relation points at the owning MIBswModuleEntity. Each relation pairs a string key with an
 * info object that names this type by the same type path string and reaches its counterpart end
 * through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.Collection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Reference node targeting scheduler name prefixes; its only owner relation is to a module entity.
 */
public interface MIBswSchedulerNamePrefixARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   public static final String CLASS_NAME = "BswSchedulerNamePrefixARRef";

   public static final String DEST = "dest";
   /**
    * The literal "dest" repeats DEST and must stay equal to it.
    */
   public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef", null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum.class);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum getDest();
   public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum newValue);

   public static final String REF_TARGETS = "refTargets";
   /**
    * The third constructor argument here is 3, while the owner relation below passes 64; keep each
    * value with its relation kind when copying.
    */
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef", 3, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix.class)
   {
      // The opposite constant is read only when this method is called, not during this interface's
      // static initialization, so the two interfaces' constants can refer to each other.
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Collection-typed, so one reference can resolve to several prefixes, while getRefTarget gives
    * a single one.
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER = "bswModuleEntity_schedulerNamePrefix_Owner";
   /**
    * MIBswModuleEntity is the owner here and the target type of MIBswModuleEntityARRef. These are
    * separate relations with separate opposite ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          // Must stay paired with MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO.
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
      }
   };
   /**
    * Single-valued: the reference has at most one module entity owner through this relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setBswModuleEntitySchedulerNamePrefixOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity bswModuleEntity);

	/**
	 * This is the single-target accessor beside the refTargets collection. setRefTarget is the
	 * only setter for targets in this interface.
	 */
	public MIBswSchedulerNamePrefix getRefTarget();

	/**
	 * Takes the target prefix itself, not the enum value held in dest.
	 */
	public void setRefTarget(MIBswSchedulerNamePrefix newValue);
}
