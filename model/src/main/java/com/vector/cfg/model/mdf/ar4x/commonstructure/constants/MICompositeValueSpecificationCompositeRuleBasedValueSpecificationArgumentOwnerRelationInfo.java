/*
 * Relation metadata for the back-link from a composite value specification to the composite
 * rule-based specification naming it as argument; the opposite is the forward argument link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MICompositeValueSpecificationCompositeRuleBasedValueSpecificationArgumentOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points to the forward side, whose opposite points back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO;
    }
}
