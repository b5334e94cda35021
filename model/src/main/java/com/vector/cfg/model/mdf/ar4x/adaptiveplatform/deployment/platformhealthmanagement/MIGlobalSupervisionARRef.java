/*
 * Declares a reference element pointing at global supervisions, held by a health channel
 * supervision. It repeats the layout of MICheckpointTransitionARRef but has a single owner
 * relation instead of two. dest is typed by MIGlobalSupervisionTypesEnum, refTargets is paired
 * with MIGlobalSupervision's reverse relation, and the owner relation is paired with
 * MIHealthChannelSupervision.SUPERVISION_RELATION_INFO. As in MICheckpointTransitionARRef, the
 * target is available both as one value and as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MIGlobalSupervision, owned by an MIHealthChannelSupervision through the
 * healthChannelSupervision_supervision_Owner relation.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGlobalSupervisionARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
    public static final java.lang.String CLASS_NAME = "GlobalSupervisionARRef";
    public static final java.lang.String DEST = "dest";
    /**
     * Only the owner-relation constants carry a draft annotation in this interface; dest and
     * refTargets have none.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionARRef", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervisionTypesEnum.class);
    public static final java.lang.String REF_TARGETS = "refTargets";
    /**
     * The partner is read through getOppositeRelationInfo on each call, so MIGlobalSupervision's
     * static constant need not exist yet when this one is created.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * The owner's feature is named supervision, which is why the getter below reads
     * getHealthChannelSupervisionSupervisionOwner, with Supervision twice.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER = "healthChannelSupervision_supervision_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHealthChannelSupervision.SUPERVISION_RELATION_INFO;
        }
    };

    /**
     * dest can only be GLOBAL_SUPERVISION, whose toString() is "GLOBAL-SUPERVISION".
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervisionTypesEnum getDest();

    public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervisionTypesEnum dest);

    /**
     * Plural targets alongside the single getRefTarget. This is the counterpart of
     * MIGlobalSupervision.getGlobalSupervisionARRefRefTargetsOwner.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervision> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setHealthChannelSupervisionSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIHealthChannelSupervision healthChannelSupervisionSupervisionOwner);

    /**
     * This single target sits beside the getRefTargets Collection. The interface declares nothing
     * linking the two, so code that changes one cannot rely on the other following.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervision getRefTarget();

    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervision refTarget);
}
