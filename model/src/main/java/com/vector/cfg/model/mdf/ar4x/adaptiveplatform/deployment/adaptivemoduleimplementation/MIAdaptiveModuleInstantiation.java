package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachine;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is an instance of a CPP API based Adaptive Module.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveModuleInstantiation extends MIIdentifiable {
    /**
     * Metaclass name, which is the interface name without its MI prefix. The owner key pairs with
     * getMachineModuleInstantiationOwner and setMachineModuleInstantiationOwner. Their comments
     * say the owner is not null, so the setter must not be given null and readers may rely on
     * getting a machine back.
     */
    public static final String CLASS_NAME = "AdaptiveModuleInstantiation";

    /**
     * This Ref points to an AdaptiveModuleInstantiation the related Machine or Machine Design is hosting.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE_MODULE_INSTANTIATION_OWNER = "machine_moduleInstantiation_Owner";

    /**
     * This Ref points to an AdaptiveModuleInstantiation the related Machine or Machine Design is hosting.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.MODULE_INSTANTIATION_RELATION_INFO;
        }
    };


    /**
     * Get the element in targetClass hosting this element.
     *
     * @return an object (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MIMachine getMachineModuleInstantiationOwner();

    /**
     * Set the element in targetClass hosting this element.
     *
     * @param target value to set (not null).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public void setMachineModuleInstantiationOwner(MIMachine target);
}
