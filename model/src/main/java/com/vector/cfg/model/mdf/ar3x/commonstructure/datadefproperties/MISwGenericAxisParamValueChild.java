/*
 * One child entry of a SwGenericAxisParamValue, which knows its parent through a single owner
 * reference. Its descriptor returns
 * MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, and that constant
 * returns this one. The parent's children list and this owner reference therefore form one
 * two-ended link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwGenericAxisParamValueChild of the package datadefproperties.
 */
public interface MISwGenericAxisParamValueChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwGenericAxisParamValueChild";

    public static final String SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER = "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner";
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO;
        }
    };

    public MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner();

    public void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);
}
