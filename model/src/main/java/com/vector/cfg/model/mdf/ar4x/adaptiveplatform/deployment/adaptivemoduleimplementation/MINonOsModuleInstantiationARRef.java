package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a reference to MINonOsModuleInstantiation.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MINonOsModuleInstantiationARRef extends MIARRef {
    /**
     * Metaclass name. The reference names its target in two ways. dest gives the target's kind as
     * an MINonOsModuleInstantiationTypesEnum literal, and refTargets holds the target
     * instantiations. getRefTargets returns a collection, while getRefTarget and setRefTarget take
     * a single element. Each entry in refTargets lists this reference back through
     * getNonOsModuleInstantiationARRefRefTargetsOwner. Each reference has one owning
     * MIProcessToMachineMapping, which is not null according to its accessor comments.
     */
    public static final String CLASS_NAME = "NonOsModuleInstantiationARRef";
    /**
     * Type of the referenced non-OS module instantiation.
     */
    public static final String DEST = "dest";

    /**
     * Type of the referenced non-OS module instantiation.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef", null, MINonOsModuleInstantiationTypesEnum.class);

    /**
     * @see #getDest()
     */
    public MINonOsModuleInstantiationTypesEnum getDest();

    /**
     * @see #getDest()
     */
    public void setDest(MINonOsModuleInstantiationTypesEnum dest);
    /**
     * Specifies an already existing non-OS module instantiation in the same machine as ProcessInstantiationRef.
     */
    public static final String REF_TARGETS = "refTargets";


    /**
     * @see MINonOsModuleInstantiationARRef#REF_TARGETS
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see #getRefTargets()
     */
    public Collection<MINonOsModuleInstantiation> getRefTargets();

    /**
     * @see #getRefTargets()
     */
    public MINonOsModuleInstantiation getRefTarget();

    /**
     * @see #getRefTargets()
     */
    public void setRefTarget(MINonOsModuleInstantiation refTarget);
    /**
     * This Ref points to the MIProcessToMachineMapping owning this Ref.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER = "processToMachineMapping_nonOsModuleInstantiation_Owner";

    /**
     * This Ref points to the MIProcessToMachineMapping owning this Ref.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO;
        }
    };


    /**
     * Get the element in targetClass hosting this element.
     *
     * @return an object (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIProcessToMachineMapping getProcessToMachineMappingNonOsModuleInstantiationOwner();

    /**
     * Set the element in targetClass hosting this element.
     *
     * @param target value to set (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setProcessToMachineMappingNonOsModuleInstantiationOwner(MIProcessToMachineMapping target);
}
