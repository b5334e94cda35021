/*
 * Axis type props variant that links the axis to one SwAxisGrouped through the swAxisGrouped end,
 * inheriting the owning-axis end from MISwCalprmAxisTypeProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmAxisCommonAxis of the package calibrationparameter.
 */
public interface MISwCalprmAxisCommonAxis extends MISwCalprmAxisTypeProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmAxisCommonAxis";

    public static final String SW_AXIS_GROUPED = "swAxisGrouped";
    /**
     * The opposite is the owner end on MISwAxisGrouped, so the grouped axis can find the
     * common-axis props that hold it.
     */
    public static final MDFRelationInfo SW_AXIS_GROUPED_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO;
        }
    };

    public MISwAxisGrouped getSwAxisGrouped();

    public void setSwAxisGrouped(MISwAxisGrouped value);
}
