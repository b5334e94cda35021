/*
 * Relation metadata for the swValueCont link of an application rule-based value specification;
 * asked for its opposite, it answers with the owner back-link declared on MIRuleBasedValueCont.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIApplicationRuleBasedValueSpecificationSwValueContRelationInfo extends MDFRelationInfo {
    /**
     * Looked up on each call rather than captured when this constant is created.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
    }
}
