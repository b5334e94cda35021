/*
 * Describes a general-purpose timer: a peripheral that also inherits a threshold value from
 * MIHasThresholdValueIntegerItem. It adds a clock source relation paired with an owner constant on
 * MIOscillatorARRef, a BigInteger resolution and a Boolean phaseDetection flag. Each of these has
 * a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class GeneralPurposeTimer of the package peripherals.
 */
public interface MIGeneralPurposeTimer extends MIPeripheral, MIHasThresholdValueIntegerItem {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "GeneralPurposeTimer";

    public static final String CLOCK_SOURCE = "clockSource";
    public static final MDFRelationInfo CLOCK_SOURCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO;
        }
    };

    public static final String RESOLUTION = "resolution";
    public static final MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer", null, BigInteger.class);

    public static final String PHASE_DETECTION = "phaseDetection";
    /**
     * The name string equals MIPWD.PHASE_DETECTION, but the descriptor names GeneralPurposeTimer
     * as the owner class, so the two are separate attributes on separate metaclasses.
     */
    public static final MDFAttributeInfo PHASE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PHASE_DETECTION, "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer", null, Boolean.class);

    public MIOscillatorARRef getClockSource();

    public void setClockSource(MIOscillatorARRef value);

    public BigInteger getResolution();

    public void setResolution(BigInteger value);

    public Boolean getPhaseDetection();

    public void setPhaseDetection(Boolean value);
}
