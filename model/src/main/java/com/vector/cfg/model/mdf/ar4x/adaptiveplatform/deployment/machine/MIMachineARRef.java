/*
 * Models a reference to a machine element: the dest attribute holds its kind as a
 * MIMachineTypesEnum, and getRefTargets and getRefTarget expose the referenced MIMachine objects.
 * Each attribute or relation pairs a name constant with an info constant, and each MDFRelationInfo
 * names the far end of its relation through getOppositeRelationInfo. The reference can be owned
 * from an MIProcessToMachineMapping or from an MIPhmContributionToMachineMapping, each with its
 * own owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIMachineARRef extends MIARRef
{

    java.lang.String CLASS_NAME = "MachineARRef";

    /**
     * The dest attribute is typed by MIMachineTypesEnum, whose only constant is MACHINE, so
     * MACHINE is the only non-null value it can hold.
     */
    public MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIMachineARRef.DEST, "ar4x.adaptiveplatform.deployment.machine.MachineARRef", null, MIMachineTypesEnum.class);
    java.lang.String DEST = "dest";

    /**
     * Anonymous subclass whose getOppositeRelationInfo reads the MIMachine constant at call time
     * rather than while this interface initializes.
     */
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    java.lang.String REF_TARGETS = "refTargets";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMapping.MACHINE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER = "processToMachineMapping_machine_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER = "phmContributionToMachineMapping_machine_Owner";

    MIMachineTypesEnum getDest();
    void setDest(MIMachineTypesEnum value);
    java.util.Collection<MIMachine> getRefTargets();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIProcessToMachineMapping getProcessToMachineMappingMachineOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setProcessToMachineMappingMachineOwner(
            MIProcessToMachineMapping value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIPhmContributionToMachineMapping getPhmContributionToMachineMappingMachineOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setPhmContributionToMachineMappingMachineOwner(
            MIPhmContributionToMachineMapping value);

    MIMachine getRefTarget();

    void setRefTarget(MIMachine refTarget);
}
