/*
 * Describes the metamodel type SwGenericAxisParamType as an identifiable element with two
 * association ends: one for the references whose targets include it, and one for its owning
 * SwAxisType. Each end pairs a feature-name string with a relation-info object whose opposite is
 * the matching end on the partner interface, so the link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwGenericAxisParamType of the package axis.
 */
public interface MISwGenericAxisParamType extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwGenericAxisParamType";

    public static final String SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER = "swGenericAxisParamTypeARRef_refTargets_Owner";
    /**
     * The opposite end is looked up inside the method rather than stored when the object is built,
     * so this interface and MISwGenericAxisParamTypeARRef can name each other's constants without
     * either one reading a null during class initialization.
     */
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swAxisType_swGenericAxisParamType_Owner";
    public static final MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    /**
     * Returns every reference whose refTargets include this element; it is a collection because
     * several references may resolve to the same element.
     */
    public Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner();

    public MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner();

    /**
     * Mirrors getSwAxisTypeSwGenericAxisParamTypeOwner; the opposite end is
     * MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO.
     */
    public void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType createdAssociationEnd);
}
