/*
 * Schedulable subtype of module entity whose only addition is the reverse side of the references
 * that target it.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswSchedulableEntity of the package bswbehavior.
 */
public interface MIBswSchedulableEntity extends MIBswModuleEntity {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswSchedulableEntity";

    public static final String BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "bswSchedulableEntityARRef_refTargets_Owner";
    /**
     * Paired with MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO, which returns this
     * constant as its opposite, closing the two-way link.
     */
    public static final MDFRelationInfo BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Collection, not List, since it gathers the referring references and promises no order.
     */
    public Collection<MIBswSchedulableEntityARRef> getBswSchedulableEntityARRefRefTargetsOwner();
}
