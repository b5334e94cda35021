/*
 * SwBaseType as a metamodel element that SwBaseTypeARRef references can target; the back end
 * returned by getSwBaseTypeARRefRefTargetsOwner mirrors refTargets on the reference.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwBaseType of the package basetypes.
 */
public interface MISwBaseType extends MIBaseType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwBaseType";

    public static final String SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER = "swBaseTypeARRef_refTargets_Owner";
    public static final MDFRelationInfo SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * May hold many references, since several SwBaseTypeARRef objects can resolve to the same base
     * type.
     */
    public Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner();
}
