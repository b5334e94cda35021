/*
 * Axis type props variant that links the axis to one SwAxisIndividual through the swAxisIndividual
 * end, inheriting the owning-axis end from MISwCalprmAxisTypeProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmAxisIndividualAxis of the package calibrationparameter.
 */
public interface MISwCalprmAxisIndividualAxis extends MISwCalprmAxisTypeProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmAxisIndividualAxis";

    public static final String SW_AXIS_INDIVIDUAL = "swAxisIndividual";
    /**
     * The opposite is the owner end on MISwAxisIndividual, so the individual axis can find the
     * props that hold it.
     */
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO;
        }
    };

    public MISwAxisIndividual getSwAxisIndividual();

    public void setSwAxisIndividual(MISwAxisIndividual value);
}
