/*
 * Declares implementation properties that are held by an MIServiceDependency, and exposes a getter
 * and setter for the back-reference to that owner. The relation info in
 * SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO returns
 * MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO as its opposite. This pairs the owner side
 * of the link with the dependency's symbolic name props relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implements the class SymbolicNameProps</p>
 */
public interface MISymbolicNameProps extends MIImplementationProps {
    String CLASS_NAME = "SymbolicNameProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER = "serviceDependency_symbolicNameProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO = new SymbolicNamePropsOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIServiceDependency getServiceDependencySymbolicNamePropsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setServiceDependencySymbolicNamePropsOwner(MIServiceDependency serviceDependency);
}
