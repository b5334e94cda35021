/*
 * Specializes MIExecutionTime by adding one free-text attribute, estimationDescription. All
 * relations, accessors and owner links come unchanged from the parent interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class RoughEstimateOfExecutionTime of the package executiontime.
 */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RoughEstimateOfExecutionTime";

    public static final String ESTIMATION_DESCRIPTION = "estimationDescription";
    /**
     * The value type is String.class, which matches getEstimationDescription, and the owning class
     * is named under the executiontime package path.
     */
    public static final MDFAttributeInfo ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ESTIMATION_DESCRIPTION, "ar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime", null, String.class);

    public String getEstimationDescription();

    public void setEstimationDescription(String value);
}
