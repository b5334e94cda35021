/*
 * Extends ExecutionTime with simulated average, maximal and minimal times as BigDecimal values.
 * Each attribute has a name constant, an MDFAttributeInfo keyed to the SimulatedExecutionTime
 * metamodel path, and a getter and setter. The constants are declared in a different order from
 * the accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SimulatedExecutionTime of the package executiontime.
 */
public interface MISimulatedExecutionTime extends MIExecutionTime {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SimulatedExecutionTime";

    public static final String MAXIMAL_EXECUTION_TIME = "maximalExecutionTime";
    /**
     * Shares its name string with MIMeasuredExecutionTime.MAXIMAL_EXECUTION_TIME, but this
     * attribute info is a distinct object that names this class path. Code that matches on info
     * identity must therefore use the interface of the actual element.
     */
    public static final MDFAttributeInfo MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMAL_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime", null, BigDecimal.class);

    public static final String AVERAGE_EXECUTION_TIME = "averageExecutionTime";
    public static final MDFAttributeInfo AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AVERAGE_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime", null, BigDecimal.class);

    public static final String MINIMAL_EXECUTION_TIME = "minimalExecutionTime";
    public static final MDFAttributeInfo MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMAL_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime", null, BigDecimal.class);

    public BigDecimal getAverageExecutionTime();

    public void setAverageExecutionTime(BigDecimal newValue);

    public BigDecimal getMaximalExecutionTime();

    public void setMaximalExecutionTime(BigDecimal newValue);

    public BigDecimal getMinimalExecutionTime();

    public void setMinimalExecutionTime(BigDecimal newValue);
}
