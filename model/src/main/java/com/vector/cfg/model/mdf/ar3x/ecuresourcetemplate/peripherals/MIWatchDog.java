/*
 * Watchdog metaclass: a peripheral that also holds threshold values as integer items, an
 * oscillator reference as its clock source, and a mode. The clock source relation info returns, as
 * its opposite, the watch dog owner end declared on MIOscillatorARRef. This lets the link be
 * followed from either side.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class WatchDog of the package peripherals.
 */
public interface MIWatchDog extends MIPeripheral, MIHasThresholdValueIntegerItem {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "WatchDog";

    public static final String CLOCK_SOURCE = "clockSource";
    public static final MDFRelationInfo CLOCK_SOURCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO;
        }
    };

    public static final String MODE = "mode";
    /**
     * Typed by MIWatchDogModeEnum, so the stored mode is one of NORMAL, WINDOWED or DEBUG.
     */
    public static final MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.WatchDog", null, MIWatchDogModeEnum.class);

    public MIOscillatorARRef getClockSource();

    public void setClockSource(MIOscillatorARRef value);

    public List<MIIntegerItem> getThresholdValue();

    public MIWatchDogModeEnum getMode();

    public void setMode(MIWatchDogModeEnum value);
}
