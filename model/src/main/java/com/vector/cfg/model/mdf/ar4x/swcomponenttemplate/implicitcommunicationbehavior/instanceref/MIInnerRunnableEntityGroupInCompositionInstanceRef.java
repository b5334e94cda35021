package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for Inner Runnable Entity Group In Composition Instance Ref
 */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint {

  /**
   * The unique name of the class
   */
  String CLASS_NAME = "InnerRunnableEntityGroupInCompositionInstanceRef";

  /*--- Reference: runnable-entity-group-runnable-entity-group-owner ---*/

  /**
   * The unique name of the 'runnable-entity-group-runnable-entity-group-owner' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER = "runnableEntityGroup_runnableEntityGroup_Owner";

  /**
   * The MDF relation info for the 'runnable-entity-group-runnable-entity-group-owner' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MIInnerRunnableEntityGroupInCompositionInstanceRefRunnableEntityGroupRunnableEntityGroupOwnerRelationInfo();

  /**
   * Gets the single value for Runnable Entity Group from runnableEntityGroupRunnableEntityGroupOwner reference.
   *
   * @return Runnable Entity Group
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner();

  /**
   * Sets the single value for Runnable Entity Group via ref object .
   *
   * @param runnableEntityGroup new Runnable Entity Group value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRunnableEntityGroupRunnableEntityGroupOwner(MIRunnableEntityGroup runnableEntityGroup);

  /*--- Reference: target-runnable-entity-group ---*/

  /**
   * The unique name of the 'target-runnable-entity-group' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_RUNNABLE_ENTITY_GROUP = "targetRunnableEntityGroup";

  /**
   * The MDF relation info for the 'target-runnable-entity-group' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MIInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupRelationInfo();

  /**
   * Gets the single value for Runnable Entity Group A-REF from targetRunnableEntityGroup reference.
   *
   * @return Runnable Entity Group A-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRunnableEntityGroupARRef getTargetRunnableEntityGroup();

  /**
   * Sets the single value for Runnable Entity Group A-REF via ref object .
   *
   * @param runnableEntityGroupARRef new Runnable Entity Group A-REF value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetRunnableEntityGroup(MIRunnableEntityGroupARRef runnableEntityGroupARRef);

  /*--- Reference: context-sw-component-prototype ---*/

  /**
   * The unique name of the 'context-sw-component-prototype' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

  /**
   * The MDF relation info for the 'context-sw-component-prototype' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MIInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeRelationInfo();

  /**
   * Gets the values for Sw Component Prototype A-REF from contextSwComponentPrototype reference.
   *
   * @return Sw Component Prototype A-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

}
