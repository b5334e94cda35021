/*
 * Relation metadata for the swAxisCont link of an application rule-based value specification; the
 * MDF runtime asks it for the opposite end, which is the owner back-link declared on
 * MIRuleBasedAxisCont.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToMany Relation Info.
 */
final class MIApplicationRuleBasedValueSpecificationSwAxisContRelationInfo extends MDFRelationInfo {
    /**
     * Looked up on each call, so the two interfaces can be initialized in either order.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
    }
}
