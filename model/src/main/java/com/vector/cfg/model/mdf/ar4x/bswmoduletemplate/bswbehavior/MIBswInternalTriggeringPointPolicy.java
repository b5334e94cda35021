/*
 * Describes the API options for one internal triggering point, with the options inherited from
 * MIBswApiOptions and variant handling from MIHasVariationPoint. It has two relations: an owner
 * end back to the internal behavior, and a bswInternalTriggeringPoint end that holds a reference
 * object rather than the point. Each relation pairs a name constant with relation info built from
 * its opposite class, plus a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/**
 * API options for one internal triggering point. It is owned by an internal behavior and open to
 * variation points.
 */
public interface MIBswInternalTriggeringPointPolicy
  extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{
  String CLASS_NAME = "BswInternalTriggeringPointPolicy";
  
  /**
   * Owner-end name in the behavior_role_Owner form, naming the behavior's
   * internalTriggeringPointPolicy role.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER = "bswInternalBehavior_internalTriggeringPointPolicy_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO = new MIBswInternalTriggeringPointPolicyInternalBehaviorOpposite();
  
  /**
   * Returns the behavior that owns this policy, which need not be the behavior that owns the
   * triggering point.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswInternalBehaviorInternalTriggeringPointPolicyOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_TRIGGERING_POINT = "bswInternalTriggeringPoint";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MIBswInternalTriggeringPointPolicyTriggeringPointOpposite();
  
  /**
   * Returns the reference to the point these options apply to, the same reference type the trigger
   * occurred event uses.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswInternalTriggeringPoint(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef value);
}
