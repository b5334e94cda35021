/*
 * Relation metadata for a constant specification's valueSpec link; its opposite is the
 * constant-specification owner back-link declared on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIConstantSpecificationValueSpecRelationInfo extends MDFRelationInfo {
    /**
     * Links valueSpec to the constant owner relation on the value specification.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
    }
}
