/*
 * Declares the model interface for a reference to BswSporadicEvent objects, plus static metadata
 * for its dest attribute and its relations. Besides refTargets, a BswModuleEntity can own the
 * reference through either of two distinct links: one as an activation point and one as a
 * cancellation point. Each relation info returns its counterpart on the target type from
 * getOppositeRelationInfo, so both ends of every link are described as a pair. Getters and setters
 * mirror each piece of metadata.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSporadicEventARRef extends MIARRef
{
    String CLASS_NAME = "BswSporadicEventARRef";

    String DEST = "dest";
    /**
     * Describes the dest attribute by its name, the qualified name of the declaring class and
     * MIBswSporadicEventTypesEnum as its value type; getDest and setDest read and write it.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
            64,
            DEST,
            "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef",
            null,
            MIBswSporadicEventTypesEnum.class);
    MIBswSporadicEventTypesEnum getDest();
    void setDest(MIBswSporadicEventTypesEnum dest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef",
            3,
            null,
            MIBswSporadicEvent.class)
    {
        // Returns the owner relation declared on MIBswSporadicEvent, so this refTargets end and
        // that end are known as two sides of one link.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER,
            "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef",
            74,
            null,
            MIBswModuleEntity.class)
    {
        // Pairs this owner link with ACTIVATION_POINT_RELATION_INFO on MIBswModuleEntity.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER = "bswModuleEntity_cancellationPoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER,
            "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef",
            74,
            null,
            MIBswModuleEntity.class)
    {
        // Pairs this owner link with CANCELLATION_POINT_RELATION_INFO on MIBswModuleEntity,
        // keeping it distinct from the activation point link even though both reach the same type.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
        }
    };

    /**
     * getRefTargets returns the targets as a collection, whereas getRefTarget and setRefTarget at
     * the end deal with one MIBswSporadicEvent.
     */
    Collection<MIBswSporadicEvent> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleEntity getBswModuleEntityActivationPointOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleEntityActivationPointOwner(MIBswModuleEntity mBswModuleEntity_activationPoint_Owner);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleEntity getBswModuleEntityCancellationPointOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity mBswModuleEntity_cancellationPoint_Owner);

  /**
   * @return the referenced target <code>BswSporadicEvent</code>
   */
  public MIBswSporadicEvent getRefTarget();

  /**
   * Sets one Target which the relation should point to
   */
  public void setRefTarget(MIBswSporadicEvent refTarget);
}
