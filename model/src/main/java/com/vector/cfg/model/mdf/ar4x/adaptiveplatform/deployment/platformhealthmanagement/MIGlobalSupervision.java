/*
 * Declares the model interface for a global supervision, an identifiable element with two numeric
 * attributes and relations to an owning platform health management contribution, an ordered list
 * of local supervisions, and the reference objects that target it. Each attribute is described by
 * an MDFAttributeInfo giving its name, this class's model path and its Java value type. Each
 * relation is described by an MDFRelationInfo whose getOppositeRelationInfo returns the paired
 * constant on the other type. The getters and setters read and write these under the same names.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGlobalSupervision extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {
    public static final java.lang.String CLASS_NAME = "GlobalSupervision";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String EXPIRED_SUPERVISION_CYCLES_TOLERANCE = "expiredSupervisionCyclesTolerance";
    /**
     * The tolerance is a BigInteger, a whole count of cycles with no fixed upper bound, while the
     * supervision cycle below is a BigDecimal, so it can hold a fractional value such as 0.01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXPIRED_SUPERVISION_CYCLES_TOLERANCE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervision", null, java.math.BigInteger.class);
    public static final java.lang.String SUPERVISION_CYCLE = "supervisionCycle";
    public static final MDFAttributeInfo SUPERVISION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPERVISION_CYCLE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervision", null, java.math.BigDecimal.class);
    public static final java.lang.String GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER = "globalSupervisionARRef_refTargets_Owner";
    /**
     * The opposite is MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO; the matching getter
     * returns a Collection and has no setter, so several references may target one global
     * supervision.
     */
    public static final MDFRelationInfo GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER = "platformHealthManagementContribution_globalSupervision_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String LOCAL_SUPERVISION = "localSupervision";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILocalSupervision.GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public java.math.BigInteger getExpiredSupervisionCyclesTolerance();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setExpiredSupervisionCyclesTolerance(java.math.BigInteger expiredSupervisionCyclesTolerance);

    /**
     * The supervision cycle accessors, like their constants, carry no AtpStatus mark, unlike the
     * tolerance accessors.
     */
    public java.math.BigDecimal getSupervisionCycle();

    public void setSupervisionCycle(java.math.BigDecimal supervisionCycle);

    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIGlobalSupervisionARRef> getGlobalSupervisionARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionGlobalSupervisionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPlatformHealthManagementContributionGlobalSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution platformHealthManagementContributionGlobalSupervisionOwner);

    /**
     * Local supervisions are returned as a List, so their order is kept, while the owning
     * contribution is a single value with its own setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision> getLocalSupervision();
}
