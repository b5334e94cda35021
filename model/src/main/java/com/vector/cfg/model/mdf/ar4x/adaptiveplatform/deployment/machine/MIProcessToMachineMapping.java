/*
 * Declares a mapping's features: the owning set, the process and machine references, the cores the
 * process shall or shall not run on, and a non-OS module instantiation reference. Each relation
 * has an MDFRelationInfo whose getOppositeRelationInfo returns the peer constant on the other
 * type. The owner relation is the reverse of MIProcessToMachineMappingSet's list. Single-valued
 * features have getter and setter pairs, while the two core lists have getters only. The
 * enter/exit timeout comes from MIHasTimeoutEnterExitTimeout.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Places one process on one machine. Both are held as references, and an enter/exit timeout may be
 * attached through MIHasTimeoutEnterExitTimeout.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIProcessToMachineMapping extends MIIdentifiable, MIHasTimeoutEnterExitTimeout
{

    java.lang.String CLASS_NAME = "ProcessToMachineMapping";

    /**
     * Peer of MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, which returns
     * this constant. The set's list and this owner feature are therefore the two ends of one
     * relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER = "processToMachineMappingSet_processToMachineMapping_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PROCESS = "process";

    /**
     * Pairs with MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, so the
     * reference sees this mapping as its owner. A PHM contribution mapping owns a machine
     * reference through a different relation with its own constants.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MACHINE = "machine";

    /**
     * shallRunOn and shallNotRunOn share the element type MIProcessorCoreARRef but return
     * different peer constants, so they are two distinct relations. Nothing declared here stops
     * the same core from appearing in both lists.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo SHALL_RUN_ON_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String SHALL_RUN_ON = "shallRunOn";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo SHALL_NOT_RUN_ON_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String SHALL_NOT_RUN_ON = "shallNotRunOn";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo NON_OS_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String NON_OS_MODULE_INSTANTIATION = "nonOsModuleInstantiation";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIProcessToMachineMappingSet getProcessToMachineMappingSetProcessToMachineMappingOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setProcessToMachineMappingSetProcessToMachineMappingOwner(MIProcessToMachineMappingSet value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIProcessARRef getProcess();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessARRef value);
    /**
     * Returns the reference, not the machine. The machine itself is reached through the
     * reference's getRefTarget or getRefTargets.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIMachineARRef getMachine();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setMachine(MIMachineARRef value);
    /**
     * Each entry is a core reference whose refTargets relation pairs with
     * MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. From a core,
     * getProcessorCoreARRefRefTargetsOwner lists the references that target it.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIProcessorCoreARRef> getShallRunOn();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIProcessorCoreARRef> getShallNotRunOn();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MINonOsModuleInstantiationARRef getNonOsModuleInstantiation();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setNonOsModuleInstantiation(MINonOsModuleInstantiationARRef value);
}
