package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIConstantSpecificationARRef$4 extends MDFRelationInfo {
    /**
     * The mapping's implConstant relation is the forward side of this owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO;
    }
}
