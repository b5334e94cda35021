/*
 * Declares the model interface for a reference whose "dest" attribute holds a
 * MISupervisedEntityCheckpointNeedsTypesEnum value and whose "refTargets" relation points at
 * MISupervisedEntityCheckpointNeeds elements. The reference can also be owned by a
 * MISupervisedEntityCheckpointNeedsRefConditional. Each name constant is paired with an
 * MDFAttributeInfo or MDFRelationInfo descriptor. Each relation descriptor overrides
 * getOppositeRelationInfo to return the matching constant on the other interface, which ties both
 * ends of the link together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MISupervisedEntityCheckpointNeedsARRef extends MIARRef
{

  String CLASS_NAME = "SupervisedEntityCheckpointNeedsARRef";

  String DEST = "dest";

  /**
   * Records the attribute name, the owning model class path and the enum class used by getDest and
   * setDest; the numeric flag and the null argument are passed through as given.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, 
               "dest", 
               "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef", 
               null, 
               MISupervisedEntityCheckpointNeedsTypesEnum.class );

  String REF_TARGETS = "refTargets";

  /**
   * getOppositeRelationInfo returns the owner relation declared on
   * MISupervisedEntityCheckpointNeeds, so either side of the link can find the other.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets",
                "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef",
                3, 
                null,
                MISupervisedEntityCheckpointNeeds.class ) {
    public MDFRelationInfo getOppositeRelationInfo() { return MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER = "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner";

  /**
   * The opposite end is SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO on
   * MISupervisedEntityCheckpointNeedsRefConditional.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo( "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",
                "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef",
                64, 
                null,
                MISupervisedEntityCheckpointNeedsRefConditional.class ) {
    public MDFRelationInfo getOppositeRelationInfo() { return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO; }
  };

  /**
   * Typed with the same enum class that DEST_ATTRIBUTE_INFO names.
   */
  MISupervisedEntityCheckpointNeedsTypesEnum getDest();

  void setDest( MISupervisedEntityCheckpointNeedsTypesEnum value );

  Collection<MISupervisedEntityCheckpointNeeds> getRefTargets();

  /**
   * Owner side of the relation described by the conditional owner relation descriptor above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner( MISupervisedEntityCheckpointNeedsRefConditional value );

    /**
     * Single-value accessors typed with the same element interface as getRefTargets.
     */
    MISupervisedEntityCheckpointNeeds getRefTarget ();

    void setRefTarget (MISupervisedEntityCheckpointNeeds value);
}
