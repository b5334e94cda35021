package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/**
 * A reference to internal triggering points. It can be owned by a ref conditional, by a trigger
 * occurred event as its eventSource, or by a triggering point policy. Each owner has its own owner
 * relation.
 */
public interface MIBswInternalTriggeringPointARRef
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
  String CLASS_NAME = "BswInternalTriggeringPointARRef";
  
  String DEST = "dest";
  
  static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /**
   * dest records the kind of target, using the triggering point types enum.
   */
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum getDest();
  
  public abstract void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum value);
  
  String REF_TARGETS = "refTargets";
  
  static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  /**
   * refTargets may hold several triggering points. getRefTarget returns a single one.
   */
  public abstract java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint> getRefTargets();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional value);
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "bswInternalTriggerOccurredEvent_eventSource_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswInternalTriggerOccurredEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent value);
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy value);
  
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint getRefTarget();
  
  /**
   * Takes the target triggering point itself, not the enum value held in dest.
   */
  public abstract void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint dest);
}
