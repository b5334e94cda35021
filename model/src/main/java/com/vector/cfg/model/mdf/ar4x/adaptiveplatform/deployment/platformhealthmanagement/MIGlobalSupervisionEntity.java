/*
 * Models a global supervision entity, an identifiable element with a draft BigInteger
 * expired-cycle tolerance and an owning platform health management contribution. It also holds a
 * process reference, an ordered list of local supervision entity references, and the collection of
 * global supervision entity references that target it. Each member is paired with a name constant
 * and an attribute or relation info descriptor for name-based access. Two of the relation
 * descriptors name their opposite end, linking this type to the reference classes that point at
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGlobalSupervisionEntity
    extends MIIdentifiable
{
    String CLASS_NAME                                                                     = "GlobalSupervisionEntity";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXPIRED_SUPERVISION_CYCLE_TOL                                                  = "expiredSupervisionCycleTol";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo EXPIRED_SUPERVISION_CYCLE_TOL_ATTRIBUTE_INFO                        = new MDFAttributeInfo(64, EXPIRED_SUPERVISION_CYCLE_TOL, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity", null, BigInteger.class);

    String           GLOBAL_SUPERVISION_ENTITY_ARREF_REF_TARGETS_OWNER                    = "globalSupervisionEntityARRef_refTargets_Owner";
    /**
     * Paired with MIGlobalSupervisionEntityARRef.REF_TARGETS_RELATION_INFO, whose opposite points
     * back here, so the two descriptors form a closed pair. Each side's reference is read only
     * when getOppositeRelationInfo runs.
     */
    MDFRelationInfo  GLOBAL_SUPERVISION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO     = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervisionEntityARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String           PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_ENTITY_OWNER = "platformHealthManagementContribution_globalSupervisionEntity_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo  PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_ENTITY_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String           PROCESS                                                              = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo  PROCESS_RELATION_INFO                                                = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String           LOCAL_SUPERVISION_ENTITY                                             = "localSupervisionEntity";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo  LOCAL_SUPERVISION_ENTITY_RELATION_INFO                              = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionEntityARRef.GLOBAL_SUPERVISION_ENTITY_LOCAL_SUPERVISION_ENTITY_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getExpiredSupervisionCycleTol();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setExpiredSupervisionCycleTol(BigInteger expiredSupervisionCycleTol);

    /**
     * There is no setter here, because this collection is the reverse side of the references'
     * targets relation declared at the top.
     */
    Collection<MIGlobalSupervisionEntityARRef> getGlobalSupervisionEntityARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPlatformHealthManagementContribution getPlatformHealthManagementContributionGlobalSupervisionEntityOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPlatformHealthManagementContributionGlobalSupervisionEntityOwner(
        MIPlatformHealthManagementContribution platformHealthManagementContributionGlobalSupervisionEntityOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcessARRef getProcess();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessARRef process);

    /**
     * This association points to the LocalSupervisionEntities that are mapped to this process
     * GlobalSupervisionEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISupervisionEntityARRef> getLocalSupervisionEntity();

}
