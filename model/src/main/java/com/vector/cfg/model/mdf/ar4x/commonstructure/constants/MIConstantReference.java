/*
 * Models a value given by reference to a constant specification instead of inline, holding a
 * single MIConstantSpecificationARRef that can be read and replaced.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantReference extends MIValueSpecification {
    String CLASS_NAME = "ConstantReference";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT = "constant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_RELATION_INFO = new MIConstantReferenceConstantRelationInfo();

    /**
     * Returns the reference object, not the MIConstantSpecification it targets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantSpecificationARRef getConstant();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstant(MIConstantSpecificationARRef mf);

}
