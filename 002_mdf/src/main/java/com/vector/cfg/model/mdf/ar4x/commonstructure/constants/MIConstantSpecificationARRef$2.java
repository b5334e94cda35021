package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIConstantSpecificationARRef$2 extends MDFRelationInfo {
    /**
     * Closes the pair with MIConstantReference.CONSTANT_RELATION_INFO, which points back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantReference.CONSTANT_RELATION_INFO;
    }
}
