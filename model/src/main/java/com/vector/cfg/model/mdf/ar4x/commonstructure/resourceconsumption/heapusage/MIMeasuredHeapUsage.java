/*
 * Describes measured heap usage as four attributes: average, maximum and minimum consumption held
 * as BigInteger, plus a test pattern string. Each attribute has a name constant and an
 * MDFAttributeInfo. That info is built from the name, the owner's qualified model name and the
 * value class. Each attribute also has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MeasuredHeapUsage: its features, their names and infos, and their typed accessors.
 */
public interface MIMeasuredHeapUsage extends MIHeapUsage
{
    String CLASS_NAME = "MeasuredHeapUsage";

    String AVERAGE_MEMORY_CONSUMPTION = "averageMemoryConsumption";

    /**
     * The info reuses the name constant above, so renaming the feature changes both in one place.
     * The value class given here must match the BigInteger accessor type.
     */
    MDFAttributeInfo AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AVERAGE_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, BigInteger.class);

    BigInteger getAverageMemoryConsumption();

    void setAverageMemoryConsumption(BigInteger value);

    String MAXIMUM_MEMORY_CONSUMPTION = "maximumMemoryConsumption";

    MDFAttributeInfo MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, BigInteger.class);

    BigInteger getMaximumMemoryConsumption();

    void setMaximumMemoryConsumption(BigInteger value);

    String MINIMUM_MEMORY_CONSUMPTION = "minimumMemoryConsumption";

    MDFAttributeInfo MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, BigInteger.class);

    BigInteger getMinimumMemoryConsumption();

    void setMinimumMemoryConsumption(BigInteger value);

    String TEST_PATTERN = "testPattern";

    /**
     * Unlike the three consumption attributes, this info declares String.class as its value type,
     * matching getTestPattern.
     */
    MDFAttributeInfo TEST_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_PATTERN, "ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, String.class);

    String getTestPattern();

    void setTestPattern(String value);
}
