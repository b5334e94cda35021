/*
 * Value holder for a generic axis parameter. It is owned by one MISwGenericAxisParam from the axis
 * package and holds a List of SwGenericAxisParamValueChild entries. Each link is declared by a
 * name string and an MDFRelationInfo that points at the other end, so the owner side and the child
 * side have matching descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwGenericAxisParamValue of the package datadefproperties.
 */
public interface MISwGenericAxisParamValue extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwGenericAxisParamValue";

    public static final String SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN = "swGenericAxisParamValueChildren";
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER = "swGenericAxisParam_swGenericAxisParamValue_Owner";
    /**
     * Its opposite is MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO. Unlike the
     * children end, this end is single-valued, with a getter and setter pair.
     */
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO;
        }
    };

    public MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner();

    public void setSwGenericAxisParamSwGenericAxisParamValueOwner(MISwGenericAxisParam value);

    public List<MISwGenericAxisParamValueChild> getSwGenericAxisParamValueChildren();
}
