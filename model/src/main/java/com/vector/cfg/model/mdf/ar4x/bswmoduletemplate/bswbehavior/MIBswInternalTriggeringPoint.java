/*
 * Describes a model element with one swImplPolicy enum attribute and two relations: a read-only
 * collection of references whose refTargets point here, and a single owning internal behavior with
 * getter and setter. Each relation has a name constant and a relation-info object whose
 * getOppositeRelationInfo returns the matching info on the other type, so the framework can pair
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

public interface MIBswInternalTriggeringPoint
  extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{
  String CLASS_NAME = "BswInternalTriggeringPoint";
  
  String SW_IMPL_POLICY = "swImplPolicy";
  
  /**
   * Registers swImplPolicy with its owning type path and MISwImplPolicyEnum as the value class.
   */
  static final ru.novosoft.mdf.impl.MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, SW_IMPL_POLICY, "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint", null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum.class);
  
  public abstract com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum getSwImplPolicy();
  
  public abstract void setSwImplPolicy(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum value);
  
  String BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "bswInternalTriggeringPointARRef_refTargets_Owner";
  
  /**
   * Through MIBswInternalTriggeringPointRefTargetsOpposite, the opposite is
   * MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO.
   */
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswInternalTriggeringPointRefTargetsOpposite();
  
  /**
   * Returns a collection, so several references can target the same point.
   */
  public abstract java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef> getBswInternalTriggeringPointARRefRefTargetsOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalBehavior_internalTriggeringPoint_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MIBswInternalTriggeringPointInternalBehaviorOpposite();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswInternalBehaviorInternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
}
