/*
 * Declares the model interface for a reference whose destination is an internal triggering point,
 * along with static metadata for its one attribute and its relations. Each relation pairs a name
 * constant with an MDFRelationInfo. That info's anonymous subclass returns the matching relation
 * info declared on the type at the other end, so both ends of each link name one another. The
 * refTargets relation leads to MIBswInternalTriggeringPoint. Three owner relations lead back to
 * the policy, occurred-event and conditional types that hold this reference, each with its own
 * getter and setter. The getRefTarget and setRefTarget pair handles a single triggering point,
 * while getRefTargets returns a collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.Collection;

public interface MIBswInternalTriggeringPointARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   /**
    * Model class name; the same string follows the package prefix in the owner-type argument of
    * every info object in this interface.
    */
   public static final String CLASS_NAME = "BswInternalTriggeringPointARRef";

   public static final String DEST = "dest";
   /**
    * Describes the dest attribute with the same name as DEST, this class as owner, and
    * MIBswInternalTriggeringPointTypesEnum as value type, which is the type getDest returns and
    * setDest accepts.
    */
   public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum.class);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum getDest();
   public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum newValue);

   public static final String REF_TARGETS = "refTargets";
   /**
    * Relation metadata for refTargets, built with 3 where the owner relations below pass 64, and
    * typed to MIBswInternalTriggeringPoint. The opposite end comes from a method instead of a
    * constructor argument. So the field on MIBswInternalTriggeringPoint is read only when the
    * method is called, and this initializer does not depend on that interface being initialized
    * first.
    */
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 3, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   public Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint> getRefTargets();

   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner";
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
      }
   };
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicy);

   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "bswInternalTriggerOccurredEvent_eventSource_Owner";
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
      }
   };
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner();
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public void setBswInternalTriggerOccurredEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent);

   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner";
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional.class)
   {
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
      {
          return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
      }
   };
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional);

  /**
   * Single-target accessors typed to MIBswInternalTriggeringPoint; the abstract modifier has the
   * same effect as on any interface method.
   */
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint getRefTarget();

  public abstract void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint dest);
}
