/*
 * Models a named constant as an AR element holding one value specification. It also exposes the
 * MIConstantSpecificationARRef objects that have it as a reference target, the reverse side of
 * links such as the one returned by MIConstantReference.getConstant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecification extends MIARElement {
    String CLASS_NAME = "ConstantSpecification";

    String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";
    MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIConstantSpecificationConstantSpecificationARRefRefTargetsOwnerRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE_SPEC = "valueSpec";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_SPEC_RELATION_INFO = new MIConstantSpecificationValueSpecRelationInfo();

    
    /**
     * No setter is declared here, and unlike the valueSpec members it carries no AtpStatus
     * annotation.
     */
    Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIValueSpecification getValueSpec();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setValueSpec(MIValueSpecification mf);

}
