/*
 * Declares an axis type element, which keeps an ordered list of generic parameter types and can
 * list every axis-type reference that targets it. That reverse collection is the opposite end of
 * MISwAxisTypeARRef's refTargets, so references and their targets can be navigated both ways.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwAxisType of the package axis.
 */
public interface MISwAxisType extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwAxisType";

    public static final String SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER = "swAxisTypeARRef_refTargets_Owner";
    public static final MDFRelationInfo SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection, which promises no order; many references can target one axis type, and
     * all of them appear here.
     */
    public Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner();

    /**
     * A List, so the parameter types keep their order.
     */
    public List<MISwGenericAxisParamType> getSwGenericAxisParamType();
}
