/*
 * Relation metadata for the element link of an array value specification; the runtime pairs it
 * with the owner back-link constant declared on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToMany Relation Info.
 */
final class MIArrayValueSpecificationElementRelationInfo extends MDFRelationInfo {
    /**
     * Each element points back to its owning array through this owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
    }
}
