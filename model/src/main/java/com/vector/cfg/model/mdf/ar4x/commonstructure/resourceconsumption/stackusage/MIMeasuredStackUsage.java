/*
 * Describes measured stack usage through average, maximum and minimum consumption values held as
 * BigInteger, plus a test pattern string. Every attribute combines a name constant, an
 * MDFAttributeInfo and a getter and setter. The info is built from that name plus the stackusage
 * owner name and value class, and the accessors use the same value type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MeasuredStackUsage: its features, their names and infos, and their typed accessors.
 */
public interface MIMeasuredStackUsage extends MIStackUsage
{
    String CLASS_NAME = "MeasuredStackUsage";

    String AVERAGE_MEMORY_CONSUMPTION = "averageMemoryConsumption";

    /**
     * These feature names are the same as in MeasuredHeapUsage. Only the owner string in each info
     * separates the two.
     */
    MDFAttributeInfo AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AVERAGE_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, java.math.BigInteger.class);

    java.math.BigInteger getAverageMemoryConsumption();

    void setAverageMemoryConsumption(final java.math.BigInteger localValue);

    String MAXIMUM_MEMORY_CONSUMPTION = "maximumMemoryConsumption";

    MDFAttributeInfo MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, java.math.BigInteger.class);

    java.math.BigInteger getMaximumMemoryConsumption();

    void setMaximumMemoryConsumption(final java.math.BigInteger localValue);

    String MINIMUM_MEMORY_CONSUMPTION = "minimumMemoryConsumption";

    MDFAttributeInfo MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, java.math.BigInteger.class);

    java.math.BigInteger getMinimumMemoryConsumption();

    void setMinimumMemoryConsumption(final java.math.BigInteger localValue);

    String TEST_PATTERN = "testPattern";

    /**
     * The test pattern is the one attribute typed String.class rather than BigInteger, matching
     * getTestPattern and setTestPattern.
     */
    MDFAttributeInfo TEST_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_PATTERN, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, String.class);

    String getTestPattern();

    void setTestPattern(final String localValue);
}
