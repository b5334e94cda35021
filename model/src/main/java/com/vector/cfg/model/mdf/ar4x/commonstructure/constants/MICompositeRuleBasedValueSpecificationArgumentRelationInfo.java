/*
 * Relation metadata for the argument link of a composite rule-based value specification; its
 * opposite is the argument-owner back-link held as a constant on MICompositeValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToMany Relation Info.
 */
final class MICompositeRuleBasedValueSpecificationArgumentRelationInfo extends MDFRelationInfo {
    /**
     * Its opposite returns ARGUMENT_RELATION_INFO, so the two relation infos form a closed pair.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
    }
}
