/*
 * Declares a typed reference to a health management contribution. The dest attribute records the
 * kind of element referred to, refTargets links to the contributions it resolves to, and a
 * single-valued owner end ties the reference to the mapping that lists it in its phmContribution
 * feature. Each relation-info constant returns its partner on the other interface, and the
 * partners shown here return these constants back, forming matched pairs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformHealthManagementContributionARRef extends MIARRef {

    String CLASS_NAME = "PlatformHealthManagementContributionARRef";
    String DEST = "dest";
    /**
     * Binds the dest feature name and this class's qualified model path to the enum whose
     * constants are the allowed dest values; that enum has one constant, so any non-null dest is
     * that constant.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContributionARRef", null, MIPlatformHealthManagementContributionTypesEnum.class);
    String REF_TARGETS = "refTargets";
    /**
     * Paired with the contribution's refTargets-owner end, whose getter returns a collection of
     * these references, so a contribution can reach every reference that targets it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER = "phmContributionToMachineMapping_phmContribution_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO;
        }
    };

    /**
     * Type of the element the AUTOSAR reference points to.
     *
     * @return Type of the element the AUTOSAR reference points to.
     */
    public MIPlatformHealthManagementContributionTypesEnum getDest();

    /**
     * Type of the element the AUTOSAR reference points to.
     */
    public void setDest(final MIPlatformHealthManagementContributionTypesEnum dest);

    public Collection<MIPlatformHealthManagementContribution> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPhmContributionToMachineMapping getPhmContributionToMachineMappingPhmContributionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPhmContributionToMachineMappingPhmContributionOwner(final MIPhmContributionToMachineMapping phmContributionToMachineMappingPhmContributionOwner);

    public MIPlatformHealthManagementContribution getRefTarget();

    public void setRefTarget(MIPlatformHealthManagementContribution refTarget);

}
