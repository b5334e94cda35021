/*
 * Declares a generic axis, which belongs to one individual axis, holds an ordered list of generic
 * parameters and refers to an axis type through an ARRef object. Each relation constant names one
 * end of a link and returns the partner end, so reflective navigation can cross each link from
 * either side.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwAxisGeneric of the package axis.
 */
public interface MISwAxisGeneric extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwAxisGeneric";

    public static final String SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER = "swAxisIndividual_swAxisGeneric_Owner";
    /**
     * Opposite is the individual axis's swAxisGeneric relation; both ends are single-valued, so
     * the link is one-to-one.
     */
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO;
        }
    };

    public static final String SW_GENERIC_AXIS_PARAM = "swGenericAxisParam";
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_AXIS_TYPE = "swAxisType";
    public static final MDFRelationInfo SW_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO;
        }
    };

    public MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner();

    public void setSwAxisIndividualSwAxisGenericOwner(MISwAxisIndividual individual);

    /**
     * A List keeps the parameters in order; each parameter points back here through its owner
     * accessor.
     */
    public List<MISwGenericAxisParam> getSwGenericAxisParam();

    public MISwAxisTypeARRef getSwAxisType();

    /**
     * Stores the ARRef object itself; the referenced axis types are held in that reference's
     * refTargets.
     */
    public void setSwAxisType(MISwAxisTypeARRef swAxisType);
}
