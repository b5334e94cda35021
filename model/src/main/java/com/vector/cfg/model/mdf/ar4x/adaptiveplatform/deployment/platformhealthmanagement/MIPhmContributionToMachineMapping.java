/*
 * Declares the model element that maps health management contributions onto a machine: one machine
 * reference and a list of contribution references, each a typed reference object rather than the
 * element itself. The string constants name each feature. The relation-info objects pair each
 * feature with the inverse owner end declared on the reference types, so either end of a link can
 * be found from the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachineARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmContributionToMachineMapping extends MIARElement {

    String CLASS_NAME = "PhmContributionToMachineMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE = "machine";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CONTRIBUTION = "phmContribution";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CONTRIBUTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to a Machine.
     *
     * @return Reference to a Machine.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIMachineARRef getMachine();

    /**
     * Reference to a Machine.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMachine(MIMachineARRef machine);

    /**
     * Reference to one or more PhmContribution.
     *
     * @return Reference to one or more PhmContribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIPlatformHealthManagementContributionARRef> getPhmContribution();

}
