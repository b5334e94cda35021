/*
 * Relation metadata for the constant link of a constant reference; its opposite end is the owner
 * back-link constant declared on MIConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIConstantReferenceConstantRelationInfo extends MDFRelationInfo {
    /**
     * Closes the pair: the reference's opposite method returns CONSTANT_RELATION_INFO.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
    }
}
