package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <b>Classname:</b> BswSporadicEventARRef<br>
 * </p><br>
 *
 * <hr>
 *
 *
 *
 */

public interface MIBswSporadicEventARRef extends MIARRef {
  // region classinfo
  /** Classname */
  public static final String CLASS_NAME = "BswSporadicEventARRef";
  
  /** Attribute dest */
  public static final String DEST = "dest";
  
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /** Relation refTargets */
  public static final String REF_TARGETS = "refTargets";
  
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  
  /**
   * Name of the owner relation for the activation point role; the getter and setter below carry
   * the same AtpStatus.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = null;
  
  /**
   * Name of the owner relation for the cancellation point role, kept apart from the activation
   * point role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER = "bswModuleEntity_cancellationPoint_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO = null;
  
  
  // endregion
  
  // region relations
  public abstract MIBswSporadicEventTypesEnum getDest();
  
  public abstract void setDest(MIBswSporadicEventTypesEnum dest);
  
  /**
   * Multi-valued view of the refTargets relation; getRefTarget and setRefTarget below work with a
   * single target of the same relation.
   */
  public abstract Collection<MIBswSporadicEvent> getRefTargets();
  
  /**
   * This reference can be owned as an activation point or as a cancellation point of a
   * BswModuleEntity, and each role has its own owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIBswModuleEntity getBswModuleEntityActivationPointOwner();
  
  /**
   * <b>Set value for <code>bswModuleEntity_activationPoint_Owner</code></b><br><br>
   * 
   * @ref MIBswSporadicEventARRef#BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswModuleEntityActivationPointOwner(MIBswModuleEntity bswModuleEntityActivationPointOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIBswModuleEntity getBswModuleEntityCancellationPointOwner();
  
  /**
   * <b>Set value for <code>bswModuleEntity_cancellationPoint_Owner</code></b><br><br>
   * 
   * @ref MIBswSporadicEventARRef#BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity bswModuleEntityCancellationPointOwner);
  
  /**
   * @return the referenced target <code>BswSporadicEvent</code>
   */
  public MIBswSporadicEvent getRefTarget();
  
  /**
   * Sets one Target which the relation should point to
   */
  public void setRefTarget(MIBswSporadicEvent refTarget);
  // endregion
}
