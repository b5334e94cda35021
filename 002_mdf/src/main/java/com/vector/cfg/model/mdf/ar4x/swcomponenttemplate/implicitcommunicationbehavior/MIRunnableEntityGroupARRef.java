package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for Runnable Entity Group A-REF
 */
public interface MIRunnableEntityGroupARRef extends MIARRef {

  /**
   * The unique name of the class
   */
  String CLASS_NAME = "RunnableEntityGroupARRef";

  /*--- Attribute: dest ---*/

  /**
   * The unique name of the 'dest' feature
   */
  String DEST = "dest";

  /**
   * The MDF attribute info for the 'dest' feature
   */

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Gets the value for the 'dest' feature.
   *
   * @return the value for 'dest' feature of type {@linkplain MIRunnableEntityGroupTypesEnum}
   */
  MIRunnableEntityGroupTypesEnum getDest();

  /**
   * Sets the value for the 'dest' feature.
   *
   * @param dest the feature value of type MIRunnableEntityGroupTypesEnum.
   */
  void setDest(MIRunnableEntityGroupTypesEnum dest);

  /*--- Reference: ref-targets ---*/

  /**
   * The unique name of the 'ref-targets' feature
   */
  String REF_TARGETS = "refTargets";

  /**
   * The MDF relation info for the 'ref-targets' feature
   */

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Gets the values for Runnable Entity Group from REF-TARGETS references.
   *
   * @return Runnable Entity Group
   */
  Collection<MIRunnableEntityGroup> getRefTargets();

  /*--- Reference: inner-runnable-entity-group-in-composition-instance-ref-target-runnable-entity-group-owner ---*/

  /**
   * The unique name of the 'inner-runnable-entity-group-in-composition-instance-ref-target-runnable-entity-group-owner' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner";

  /**
   * The MDF relation info for the 'inner-runnable-entity-group-in-composition-instance-ref-target-runnable-entity-group-owner' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = null;

  /**
   * Gets the single value for Inner Runnable Entity Group In Composition Instance Ref from targetRunnableEntityGroupOwner reference.
   *
   * @return Inner Runnable Entity Group In Composition Instance Ref
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner();

  /**
   * Sets the single value for Inner Runnable Entity Group In Composition Instance Ref via ref object .
   *
   * @param innerRunnableEntityGroupInCompositionInstanceRef new Inner Runnable Entity Group In Composition Instance Ref value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef);

  /*--- Reference: ref-target ---*/

  /**
   * Gets the single value for Runnable Entity Group from REF-TARGET reference.
   *
   * @return Runnable Entity Group
   */
  MIRunnableEntityGroup getRefTarget();

  /**
   * Sets the single value for Runnable Entity Group via ref object .
   *
   * @param runnableEntityGroup new Runnable Entity Group value
   */
  void setRefTarget(MIRunnableEntityGroup runnableEntityGroup);

}
