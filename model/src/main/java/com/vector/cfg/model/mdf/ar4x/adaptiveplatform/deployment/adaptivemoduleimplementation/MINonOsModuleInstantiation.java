package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is an abstract meta-class for any module instantiation targeting a non-OS-process.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MINonOsModuleInstantiation extends MIAdaptiveModuleInstantiation {
    /**
     * Metaclass name, matching NON_OS_MODULE_INSTANTIATION as a dest value. The only accessor is
     * the inverse of refTargets on MINonOsModuleInstantiationARRef. It lists every reference
     * object naming this instantiation, and this side declares only a getter.
     */
    public static final String CLASS_NAME = "NonOsModuleInstantiation";
    /**
     * This Ref points to the MINonOsModuleInstantiationARRefs that is owing this Ref the related NonOsModuleInstantiation.
     */
    public static final String NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "nonOsModuleInstantiationARRef_refTargets_Owner";

    /**
     * This Ref points to the MINonOsModuleInstantiationARRefs that is owing this Ref the related NonOsModuleInstantiation.
     */
    public static final MDFRelationInfo NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Get all elements in targetClass referring this element.
     * This is the inverse reference to refTargets, link property has other name pattern.
     *
     * @return a live collection (not null).
     * @see MINonOsModuleInstantiationARRef#getRefTargets
     */
    public Collection<MINonOsModuleInstantiationARRef> getNonOsModuleInstantiationARRefRefTargetsOwner();
}
