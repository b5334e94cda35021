/*
 * Models an exclusive area as an identifiable element that declares no data of its own, only two
 * back-references. One gathers the MIExclusiveAreaARRef objects whose refTargets point here, and
 * the other names the owning MIHasExclusiveArea. Both are read through getters, and only the owner
 * has a setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ExclusiveArea of the package internalbehavior.
 */
public interface MIExclusiveArea extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ExclusiveArea";

    public static final String EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER = "exclusiveAreaARRef_refTargets_Owner";
    /**
     * This is paired with MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, whose
     * getOppositeRelationInfo returns this constant, so each side names the other.
     */
    public static final MDFRelationInfo EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER = "hasExclusiveArea_exclusiveArea_Owner";
    public static final MDFRelationInfo HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
        }
    };

    /**
     * The result is a Collection rather than a List, and no setter is declared for it.
     */
    public Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner();

    public MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner();

    public void setHasExclusiveAreaExclusiveAreaOwner(MIHasExclusiveArea value);
}
