package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIConstantSpecificationARRef$3 extends MDFRelationInfo {
    /**
     * The mapping's applConstant relation is the forward side of this owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO;
    }
}
