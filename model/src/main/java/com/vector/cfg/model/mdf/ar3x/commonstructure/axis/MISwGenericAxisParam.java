/*
 * Declares one parameter of a generic axis. It belongs to a generic axis, holds one parameter
 * value object and refers to its parameter type through an ARRef. Each relation constant names a
 * link and returns the partner end, so reflective code can walk from a parameter to its axis,
 * value or type and back again. The owner end pairs with the generic axis's ordered list, so
 * parameter order is kept by the axis, not here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwGenericAxisParam of the package axis.
 */
public interface MISwGenericAxisParam extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwGenericAxisParam";

    public static final String SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER = "swAxisGeneric_swGenericAxisParam_Owner";
    /**
     * Opposite is the generic axis's parameter list, so this back pointer and that list describe
     * one link.
     */
    public static final MDFRelationInfo SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;
        }
    };

    public static final String SW_GENERIC_AXIS_PARAM_VALUE = "swGenericAxisParamValue";
    /**
     * Opposite end is declared on MISwGenericAxisParamValue in the datadefproperties package,
     * outside this package.
     */
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
    /**
     * Points to the owner end on the type reference, not to the parameter type element itself.
     */
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
        }
    };

    public MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner();

    public void setSwAxisGenericSwGenericAxisParamOwner(MISwAxisGeneric value);

    public MISwGenericAxisParamValue getSwGenericAxisParamValue();

    /**
     * Single-valued, so a parameter holds one value object at a time.
     */
    public void setSwGenericAxisParamValue(MISwGenericAxisParamValue value);

    public MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

    /**
     * Stores the reference object rather than the parameter type element.
     */
    public void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value);
}
