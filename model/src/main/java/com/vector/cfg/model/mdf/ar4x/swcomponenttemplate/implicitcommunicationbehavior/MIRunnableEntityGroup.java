package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for Runnable Entity Group
 */
public interface MIRunnableEntityGroup extends MIAtpStructureElement, MIHasVariationPoint {

  /**
   * The unique name of the class
   */
  String CLASS_NAME = "RunnableEntityGroup";

  /*--- Reference: ref-targets ---*/

  /**
   * The unique name of the 'ref-targets' feature
   */
  String RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER = "runnableEntityGroupARRef_refTargets_Owner";

  /**
   * The MDF relation info for the 'ref-targets' feature
   */

  MDFRelationInfo RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRunnableEntityGroupRunnableEntityGroupARRefRefTargetsOwnerRelationInfo();

  /**
   * Gets the values for Runnable Entity Group from  Runnable Entity Group A-REF as reference.
   *
   * @return Runnable Entity Group A-REF
   */
  Collection<MIRunnableEntityGroupARRef> getRunnableEntityGroupARRefRefTargetsOwner();

  /*--- Reference: consistency-needs-reg-requires-stability ---*/

  /**
   * The unique name of the 'consistency-needs-reg-requires-stability' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER = "consistencyNeeds_regRequiresStability_Owner";

  /**
   * The MDF relation info for the 'consistency-needs-reg-requires-stability' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO = new MIRunnableEntityGroupConsistencyNeedsRegRequiresStabilityOwnerRelationInfo();

  /**
   * Gets the single value for Consistency Needs from consistencyNeedsRegRequiresStabilityOwner reference.
   *
   * @return Consistency Needs
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner();

  /**
   * Sets the single value for Consistency Needs via ref object .
   *
   * @param consistencyNeeds new Consistency Needs value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setConsistencyNeedsRegRequiresStabilityOwner(MIConsistencyNeeds consistencyNeeds);

  /*--- Reference: consistency-needs-reg-does-not-require-stability ---*/

  /**
   * The unique name of the 'consistency-needs-reg-does-not-require-stability' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER = "consistencyNeeds_regDoesNotRequireStability_Owner";

  /**
   * The MDF relation info for the 'consistency-needs-reg-does-not-require-stability' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO = new MIRunnableEntityGroupConsistencyNeedsRegDoesNotRequireStabilityOwnerRelationInfo();

  /**
   * Gets the single value for Consistency Needs from consistencyNeedsRegDoesNotRequireStabilityOwner reference.
   *
   * @return Consistency Needs
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner();

  /**
   * Sets the single value for Consistency Needs via ref object .
   *
   * @param consistencyNeeds new Consistency Needs value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setConsistencyNeedsRegDoesNotRequireStabilityOwner(MIConsistencyNeeds consistencyNeeds);

  /*--- Composition: runnable-entity-group (in-composition-instance-ref)---*/

  /**
   * The unique name of the 'runnable-entity-group' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_GROUP = "runnableEntityGroup";

  /**
   * The MDF relation info for the 'runnable-entity-group' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MIRunnableEntityGroupRunnableEntityGroupRelationInfo();

  /**
   * Gets the values for Inner Runnable Entity Group In Composition Instance Ref from runnableEntityGroup reference.
   *
   * @return Inner Runnable Entity Group In Composition Instance Ref
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIInnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroup();

  /*--- Composition: runnable-entity (in-composition-instance-ref)---*/

  /**
   * The unique name of the 'runnable-entity' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY = "runnableEntity";

  /**
   * The MDF relation info for the 'runnable-entity' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_RELATION_INFO = new MIRunnableEntityGroupRunnableEntityRelationInfo();

  /**
   * Gets the values for Runnable Entity In Composition Instance Ref from runnableEntity reference.
   *
   * @return Runnable Entity In Composition Instance Ref
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIRunnableEntityInCompositionInstanceRef> getRunnableEntity();

}
