package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional reference to a Trigger.
 *
 */
public interface MITriggerRefConditional extends MIARObject, MIHasVariationPoint {
   /**
    * Metamodel class name. It matches the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "TriggerRefConditional";

   /**
    * Access to the BswModuleEntity that owns this reference as issued trigger.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER = "bswModuleEntity_issuedTrigger_Owner";

   /**
    * Owner end of the issued-trigger relation. It and
    * MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO each return the other, so the pair must be
    * renamed or retyped together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // The opposite is returned from a method rather than stored in a field. The two interfaces
      // refer to each other, so this makes the result independent of which one is initialized
      // first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
      }
   };

   /**
    * Access to the BswModuleEntity that owns this reference as issued trigger.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBswModuleEntityIssuedTriggerOwner(MIBswModuleEntity value);

   /**
    * Represents the trigger being referred.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String TRIGGER = "trigger";

   /**
    * Forward end toward the referred trigger. Its opposite is the owner end declared on
    * MITriggerARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO;
      }
   };

   /**
    * Represents the trigger being referred.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITriggerARRef getTrigger();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTrigger(MITriggerARRef value);

}
