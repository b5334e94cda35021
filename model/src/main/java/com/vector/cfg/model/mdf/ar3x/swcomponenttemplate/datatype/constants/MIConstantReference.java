/*
 * A value that stands for a named constant: it holds a reference object pointing at a constant
 * specification instead of carrying a literal itself.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantReference extends MIValueSpecification {

    String CLASS_NAME = "ConstantReference";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT = "constant";

    /**
     * Interface fields are implicitly static final, so every implementation shares this one
     * relation descriptor instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_RELATION_INFO = new MIConstantReferenceConstantRelationInfo();

    /**
     * Returns the reference object, not the constant specification it targets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantSpecificationARRef getConstant();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstant(MIConstantSpecificationARRef constant);

}
