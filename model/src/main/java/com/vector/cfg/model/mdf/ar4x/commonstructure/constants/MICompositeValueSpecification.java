/*
 * Base for value specifications that contain other values. It adds an owner link back to the
 * composite rule-based specification whose argument list holds it, named after that relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeValueSpecification
        extends MIValueSpecification
{
    String CLASS_NAME = "CompositeValueSpecification";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER = "compositeRuleBasedValueSpecification_argument_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO = new MICompositeValueSpecificationCompositeRuleBasedValueSpecificationArgumentOwnerRelationInfo();

    /**
     * Returns the owner matching the ARGUMENT relation of MICompositeRuleBasedValueSpecification;
     * the setter below replaces that owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompositeRuleBasedValueSpecificationArgumentOwner(MICompositeRuleBasedValueSpecification mf);

}
