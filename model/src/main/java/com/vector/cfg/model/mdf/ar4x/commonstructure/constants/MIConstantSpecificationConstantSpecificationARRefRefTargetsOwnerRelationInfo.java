/*
 * Relation metadata for the back-link from a constant specification to the ARRef objects that
 * target it; the opposite is REF_TARGETS_RELATION_INFO on MIConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToMany Relation Info.
 */
final class MIConstantSpecificationConstantSpecificationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite is refTargets, whose own opposite names this owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
    }
}
