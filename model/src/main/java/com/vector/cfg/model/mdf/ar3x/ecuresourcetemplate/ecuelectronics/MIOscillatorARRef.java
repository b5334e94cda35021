/*
 * Declares a reference element that targets oscillators. It can be owned by a general purpose
 * timer, a clock or a watchdog, through their clock-source or oscillator slots. Its owner
 * descriptors mirror those in the owning classes, and the dest attribute records the target kind
 * with MIOscillatorTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class OscillatorARRef of the package ecuelectronics.
 */
public interface MIOscillatorARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "OscillatorARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so the two
     * descriptors form one link seen from both sides.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The three owner ends name their opposites in MIGeneralPurposeTimer, MIClock and MIWatchDog.
     * Each owner kind has its own getter and setter below.
     */
    public static final String GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER = "generalPurposeTimer_clockSource_Owner";
    public static final MDFRelationInfo GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO;
        }
    };

    public static final String CLOCK_OSCILLATOR_OWNER = "clock_oscillator_Owner";
    public static final MDFRelationInfo CLOCK_OSCILLATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClock.OSCILLATOR_RELATION_INFO;
        }
    };

    public static final String WATCH_DOG_CLOCK_SOURCE_OWNER = "watchDog_clockSource_Owner";
    public static final MDFRelationInfo WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIWatchDog.CLOCK_SOURCE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * MIOscillatorTypesEnum has the single literal OSCILLATOR, so dest can hold only that value or
     * null.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef", null, MIOscillatorTypesEnum.class);

    /**
     * This is the forward side of what MIOscillator exposes as getOscillatorARRefRefTargetsOwner.
     */
    public Collection<MIOscillator> getRefTargets();

    public MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner();

    public void setGeneralPurposeTimerClockSourceOwner(MIGeneralPurposeTimer value);

    public MIClock getClockOscillatorOwner();

    public void setClockOscillatorOwner(MIClock value);

    public MIWatchDog getWatchDogClockSourceOwner();

    public void setWatchDogClockSourceOwner(MIWatchDog value);

    public MIOscillatorTypesEnum getDest();

    public void setDest(MIOscillatorTypesEnum value);
}
