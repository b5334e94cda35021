/*
 * Describes a Clock, a kind of ECU electronics, with type, tolerance, adjustability, startup time
 * and jitter attributes. It has four relations: a single frequency range, a list of oscillator
 * references, an owning processing unit, and the clock references that target it. Each relation
 * descriptor returns its counterpart in the other class. The frequency pair with MIFrequencyRange
 * and the reference-target pair with MIClockARRef are mutual within these files.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Clock of the package ecuelectronics.
 */
public interface MIClock extends MIECUElectronics {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Clock";

    public static final String CLOCK_ARREF_REF_TARGETS_OWNER = "clockARRef_refTargets_Owner";
    /**
     * Opposite end of MIClockARRef.REF_TARGETS_RELATION_INFO. getClockARRefRefTargetsOwner returns
     * a Collection because this is a many-valued end.
     */
    public static final MDFRelationInfo CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClockARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String FREQUENCY = "frequency";
    /**
     * Single-valued link to a FrequencyRange, paired in both directions with
     * MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo FREQUENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO;
        }
    };

    public static final String OSCILLATOR = "oscillator";
    /**
     * The opposite is the clock-oscillator owner end in MIOscillatorARRef; getOscillator exposes
     * these references as an ordered List.
     */
    public static final MDFRelationInfo OSCILLATOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO;
        }
    };

    public static final String PROCESSING_UNIT_PU_CLOCK_OWNER = "processingUnit_puClock_Owner";
    /**
     * Owner end for a processing unit's puClock feature, with a getter and setter pair below.
     */
    public static final MDFRelationInfo PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.PU_CLOCK_RELATION_INFO;
        }
    };

    public static final String TYPE = "type";
    /**
     * The value type is MIClockTypeEnum from the processingunit package. This is not
     * MIClockTypesEnum of this package, which MIClockARRef.DEST uses, and the two are easy to
     * confuse.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, MIClockTypeEnum.class);

    public static final String CLOCK_TOLERANCE = "clockTolerance";
    public static final MDFAttributeInfo CLOCK_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLOCK_TOLERANCE, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, BigDecimal.class);

    public static final String ADJUSTABLE = "adjustable";
    public static final MDFAttributeInfo ADJUSTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADJUSTABLE, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, Boolean.class);

    public static final String CLOCK_STARTUP_TIME = "clockStartupTime";
    public static final MDFAttributeInfo CLOCK_STARTUP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLOCK_STARTUP_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, BigDecimal.class);

    public static final String CLOCK_JITTER = "clockJitter";
    public static final MDFAttributeInfo CLOCK_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLOCK_JITTER, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, BigDecimal.class);

    /**
     * Neither this end nor getOscillator has a setter; only getters are declared for the
     * many-valued ends.
     */
    public Collection<MIClockARRef> getClockARRefRefTargetsOwner();

    public MIFrequencyRange getFrequency();

    public void setFrequency(MIFrequencyRange value);

    public List<MIOscillatorARRef> getOscillator();

    public MIProcessingUnit getProcessingUnitPuClockOwner();

    public void setProcessingUnitPuClockOwner(MIProcessingUnit value);

    public Boolean getAdjustable();

    public void setAdjustable(Boolean value);

    public BigDecimal getClockJitter();

    public void setClockJitter(BigDecimal value);

    public BigDecimal getClockStartupTime();

    public void setClockStartupTime(BigDecimal value);

    public BigDecimal getClockTolerance();

    public void setClockTolerance(BigDecimal value);

    public MIClockTypeEnum getType();

    public void setType(MIClockTypeEnum value);
}
