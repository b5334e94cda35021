/*
 * Describes a FrequencyRange, with minimum, maximum and typical frequencies as BigDecimal, owned
 * either by a clock or by an oscillator. Each owner relation's descriptor returns the matching
 * descriptor on the owner side. The clock pair is mutual, because MIClock.FREQUENCY_RELATION_INFO
 * returns CLOCK_FREQUENCY_OWNER_RELATION_INFO back.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FrequencyRange of the package basicelements.
 */
public interface MIFrequencyRange extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FrequencyRange";

    public static final String CLOCK_FREQUENCY_OWNER = "clock_frequency_Owner";
    /**
     * Opposite of MIClock's frequency relation. If either side's getOppositeRelationInfo is
     * changed without the other, the two descriptors no longer point at each other.
     */
    public static final MDFRelationInfo CLOCK_FREQUENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClock.FREQUENCY_RELATION_INFO;
        }
    };

    public static final String OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER = "oscillator_oscillatorFrequencyRange_Owner";
    /**
     * Owner end for an oscillator's oscillatorFrequencyRange feature; its opposite descriptor is
     * declared in MIOscillator.
     */
    public static final MDFRelationInfo OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO;
        }
    };

    public static final String MIN_FREQUENCY = "minFrequency";
    /**
     * BigDecimal as the value type keeps frequencies as exact decimal values rather than binary
     * floating-point approximations.
     */
    public static final MDFAttributeInfo MIN_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_FREQUENCY, "ar3x.ecuresourcetemplate.basicelements.FrequencyRange", null, BigDecimal.class);

    public static final String MAX_FREQUENCY = "maxFrequency";
    public static final MDFAttributeInfo MAX_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FREQUENCY, "ar3x.ecuresourcetemplate.basicelements.FrequencyRange", null, BigDecimal.class);

    public static final String TYPICAL_FREQUENCY = "typicalFrequency";
    public static final MDFAttributeInfo TYPICAL_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPICAL_FREQUENCY, "ar3x.ecuresourcetemplate.basicelements.FrequencyRange", null, BigDecimal.class);

    /**
     * Clock side of the frequency association; the oscillator owner has its own getter and setter
     * pair below.
     */
    public MIClock getClockFrequencyOwner();

    public void setClockFrequencyOwner(MIClock clockFrequencyOwner);

    public MIOscillator getOscillatorOscillatorFrequencyRangeOwner();

    public void setOscillatorOscillatorFrequencyRangeOwner(MIOscillator oscillatorOscillatorFrequencyRangeOwner);

    public BigDecimal getMinFrequency();

    public void setMinFrequency(BigDecimal __arg);

    public BigDecimal getMaxFrequency();

    public void setMaxFrequency(BigDecimal __arg);

    public BigDecimal getTypicalFrequency();

    public void setTypicalFrequency(BigDecimal __arg);
}
