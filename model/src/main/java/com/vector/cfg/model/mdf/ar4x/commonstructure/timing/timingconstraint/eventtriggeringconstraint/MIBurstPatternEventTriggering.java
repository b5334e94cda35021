/*
 * Specifies burst-pattern triggering by combining four multidimensional-time mixins, for minimum
 * inter-arrival time, pattern period, pattern length and pattern jitter, with two integer
 * attributes bounding the number of occurrences. The counts are BigInteger, so no fixed bit width
 * caps them, and each is read and written through its own getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBurstPatternEventTriggering extends MIEventTriggeringConstraint,
                                                       MIHasMinimumInterArrivalTimeMultidimensionalTime,
                                                       MIHasPatternPeriodMultidimensionalTime,
                                                       MIHasPatternLengthMultidimensionalTime,
                                                       MIHasPatternJitterMultidimensionalTime {

    String CLASS_NAME = "BurstPatternEventTriggering";

    // attributes
    String MIN_NUMBER_OF_OCCURRENCES = "minNumberOfOccurrences";
    /**
     * Both count attributes are built with the same first, third and fourth arguments and
     * BigInteger as their type; they differ only in name.
     */
    MDFAttributeInfo MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_NUMBER_OF_OCCURRENCES, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering", null, BigInteger.class);

    String MAX_NUMBER_OF_OCCURRENCES = "maxNumberOfOccurrences";
    MDFAttributeInfo MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_OCCURRENCES, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering", null, BigInteger.class);

    // attribute getters and setters
    BigInteger getMinNumberOfOccurrences();
    void setMinNumberOfOccurrences(BigInteger minNumberOfOccurrences);

    /**
     * Read alongside getMinNumberOfOccurrences; this interface declares no check relating the two
     * values, so a pair such as minimum 5 and maximum 3 is not rejected by anything shown here.
     */
    BigInteger getMaxNumberOfOccurrences();
    void setMaxNumberOfOccurrences(BigInteger maxNumberOfOccurrences);
}
