package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToMany Relation Info.
 */
final class MIConstantSpecificationARRef$1 extends MDFRelationInfo {
    /**
     * The opposite of refTargets is the constant's one-to-many owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
