/*
 * Extends HeapUsage with measured minimum, maximum and average memory consumption as BigInteger
 * values, plus a String testPattern. Each attribute is a name constant, an MDFAttributeInfo bound
 * to the MeasuredHeapUsage metamodel path with its Java value type, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class MeasuredHeapUsage of the package heapusage.
 */
public interface MIMeasuredHeapUsage extends MIHeapUsage {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MeasuredHeapUsage";

    public static final String MINIMUM_MEMORY_CONSUMPTION = "minimumMemoryConsumption";
    /**
     * BigInteger is the value type of the consumption figures, so they are whole numbers of any
     * size. The execution-time subtypes use BigDecimal instead.
     */
    public static final MDFAttributeInfo MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, BigInteger.class);

    public static final String MAXIMUM_MEMORY_CONSUMPTION = "maximumMemoryConsumption";
    public static final MDFAttributeInfo MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, BigInteger.class);

    public static final String AVERAGE_MEMORY_CONSUMPTION = "averageMemoryConsumption";
    public static final MDFAttributeInfo AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AVERAGE_MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, BigInteger.class);

    public static final String TEST_PATTERN = "testPattern";
    /**
     * Unlike the three consumption figures, testPattern is typed as String in its attribute info,
     * matching the return type of getTestPattern.
     */
    public static final MDFAttributeInfo TEST_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_PATTERN, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, String.class);

    public BigInteger getMinimumMemoryConsumption();

    public void setMinimumMemoryConsumption(BigInteger value);

    public BigInteger getMaximumMemoryConsumption();

    public void setMaximumMemoryConsumption(BigInteger value);

    public BigInteger getAverageMemoryConsumption();

    public void setAverageMemoryConsumption(BigInteger value);

    public String getTestPattern();

    public void setTestPattern(String value);
}
