package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/**
 * A reference to internal behaviors. It can be owned by an implementation, a SWC-BSW mapping or a
 * module timing, and each of these owners uses its own owner relation.
 */
public interface MIBswInternalBehaviorARRef
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
  /**
   * This is the model class name for the type. It matches the interface name without the MI
   * prefix.
   */
  String CLASS_NAME = "BswInternalBehaviorARRef";
  
  String DEST = "dest";
  
  static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /**
   * dest records the kind of element the reference targets, using the behavior types enum.
   */
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum getDest();
  
  public abstract void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum value);
  
  String REF_TARGETS = "refTargets";
  
  static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  /**
   * refTargets is a collection, so one reference can resolve to several behaviors. getRefTarget
   * gives the single-target view.
   */
  public abstract java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior> getRefTargets();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation getBswImplementationBehaviorOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswImplementationBehaviorOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation value);
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER = "swcBswMapping_bswBehavior_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO = null;
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingBswBehaviorOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setSwcBswMappingBswBehaviorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping value);
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_TIMING_BEHAVIOR_OWNER = "bswModuleTiming_behavior_Owner";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO = null;
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming getBswModuleTimingBehaviorOwner();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswModuleTimingBehaviorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming value);
  
  /**
   * Single-target view of refTargets.
   */
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getRefTarget();
  
  /**
   * Takes the target behavior itself, not the enum value held in dest.
   */
  public abstract void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior dest);
}
