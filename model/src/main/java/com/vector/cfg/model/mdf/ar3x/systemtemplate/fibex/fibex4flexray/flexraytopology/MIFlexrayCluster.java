/*
 * Declares the attribute surface of a cluster model object: for each attribute, a String name
 * constant, an MDFAttributeInfo built from that name, and a typed getter and setter. The info
 * objects all give the same owning type path, whose last segment equals CLASS_NAME, and differ
 * only in name and in value class, BigInteger or BigDecimal. The value class recorded in each info
 * matches its accessors' parameter and return type, so changing one means changing both. Members
 * inherited from MICommunicationCluster are not redeclared here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class FlexrayCluster of the package flexraytopology.
 */
public interface MIFlexrayCluster extends MICommunicationCluster {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FlexrayCluster";

    /**
     * This is a compile-time constant, so callers have the text inlined when they compile: editing
     * it needs dependents rebuilt, and reading it alone does not run the interface's initializer.
     */
    public static final String WAKEUP_RX_WINDOW = "wakeupRxWindow";
    /**
     * Reading this field, unlike the plain String above, initializes the interface and so
     * constructs every MDFAttributeInfo here; each takes its name from the matching String
     * constant, so name text and info cannot drift apart.
     */
    public static final MDFAttributeInfo WAKEUP_RX_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_RX_WINDOW, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MACRO_INITIAL_OFFSET = "macroInitialOffset";
    /**
     * Every info passes the same leading argument 64 and the same null fourth argument; only the
     * name and the value class vary, here BigInteger to match getMacroInitialOffset.
     */
    public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_INITIAL_OFFSET, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String SYMBOL_WINDOW = "symbolWindow";
    public static final MDFAttributeInfo SYMBOL_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL_WINDOW, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String SAMPLE_CLOCK_PERIOD = "sampleClockPeriod";
    /**
     * This is the first BigDecimal-valued attribute: its accessors use BigDecimal, so a fractional
     * value such as new BigDecimal("0.5") fits here but not in the BigInteger attributes.
     */
    public static final MDFAttributeInfo SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SAMPLE_CLOCK_PERIOD, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String DYNAMIC_SLOT_IDLE_PHASE = "dynamicSlotIdlePhase";
    public static final MDFAttributeInfo DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_SLOT_IDLE_PHASE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String WAKEUP_RX_LOW = "wakeupRxLow";
    public static final MDFAttributeInfo WAKEUP_RX_LOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_RX_LOW, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String TRANCEIVER_STANDBY_DELAY = "tranceiverStandbyDelay";
    /**
     * The name text and both accessors spell the attribute the same way, tranceiverStandbyDelay,
     * and the value class is BigDecimal, so setTranceiverStandbyDelay accepts fractional values.
     */
    public static final MDFAttributeInfo TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANCEIVER_STANDBY_DELAY, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String SYNC_FRAME_IDCOUNT_MAX = "syncFrameIDCountMax";
    /**
     * The constant name splits the string at case changes, turning syncFrameIDCountMax into
     * SYNC_FRAME_IDCOUNT_MAX, while the accessors keep the mixed case, as in
     * getSyncFrameIDCountMax.
     */
    public static final MDFAttributeInfo SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_FRAME_IDCOUNT_MAX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String WAKEUP_RX_IDLE = "wakeupRxIdle";
    public static final MDFAttributeInfo WAKEUP_RX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_RX_IDLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String BUS_GUARDIAN_ENABLE_PART = "busGuardianEnablePart";
    /**
     * Holds a BigInteger, and as with every attribute here, the interface sets no range;
     * BigInteger has arbitrary precision, so no integer value overflows it.
     */
    public static final MDFAttributeInfo BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BUS_GUARDIAN_ENABLE_PART, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String WAKEUP_TX_IDLE = "wakeupTxIdle";
    public static final MDFAttributeInfo WAKEUP_TX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_TX_IDLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String OFFSET_CORRECTION_START = "offsetCorrectionStart";
    /**
     * offsetCorrectionStart is BigInteger while the similarly named offsetCorrectionMax below is
     * BigDecimal, so comparing them needs a conversion, e.g. new BigDecimal(start).compareTo(max).
     */
    public static final MDFAttributeInfo OFFSET_CORRECTION_START_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_START, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String STATIC_SLOT_DURATION = "staticSlotDuration";
    public static final MDFAttributeInfo STATIC_SLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATIC_SLOT_DURATION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String TRANSMISSION_START_SEQUENCE_DURATION = "transmissionStartSequenceDuration";
    public static final MDFAttributeInfo TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMISSION_START_SEQUENCE_DURATION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NM_VOTING_CYCLE = "nmVotingCycle";
    /**
     * Constants appear in a different order from the accessors below; each initializer reads only
     * its own String constant, so reordering these pairs changes nothing.
     */
    public static final MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_VOTING_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String CYCLE_COUNT_MAX = "cycleCountMax";
    public static final MDFAttributeInfo CYCLE_COUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_COUNT_MAX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NUMBER_OF_MINISLOTS = "numberOfMinislots";
    public static final MDFAttributeInfo NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_MINISLOTS, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String IGNORE_AFTER_TX = "ignoreAfterTx";
    public static final MDFAttributeInfo IGNORE_AFTER_TX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IGNORE_AFTER_TX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String OFFSET_CORRECTION_MAX = "offsetCorrectionMax";
    public static final MDFAttributeInfo OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_MAX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String BIT = "bit";
    /**
     * The shortest name, bit; its info records BigDecimal, matching getBit and setBit.
     */
    public static final MDFAttributeInfo BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String CYCLE = "cycle";
    /**
     * cycle is BigDecimal whereas cycleCountMax just above is BigInteger: the value class follows
     * each attribute, not a shared prefix.
     */
    public static final MDFAttributeInfo CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    /**
     * Its setter sits among the other accessors, but its getter getNmRemoteSleepIndicationTime is
     * declared last in the interface; both use BigDecimal, as this info states.
     */
    public static final MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REMOTE_SLEEP_INDICATION_TIME, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String NM_REPETITION_CYCLE = "nmRepetitionCycle";
    public static final MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPETITION_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String SYMBOL_WINDOW_ACTION_POINT_OFFSET = "symbolWindowActionPointOffset";
    public static final MDFAttributeInfo SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL_WINDOW_ACTION_POINT_OFFSET, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String WAKEUP_TX_ACTIVE = "wakeupTxActive";
    public static final MDFAttributeInfo WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_TX_ACTIVE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NUMBER_OF_STATIC_SLOTS = "numberOfStaticSlots";
    /**
     * Count-style names such as numberOfStaticSlots are BigInteger, so a value like 60 is passed
     * as BigInteger.valueOf(60).
     */
    public static final MDFAttributeInfo NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_STATIC_SLOTS, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MACRO_PER_CYCLE = "macroPerCycle";
    public static final MDFAttributeInfo MACRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_PER_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String PAYLOAD_LENGTH_STATIC = "payloadLengthStatic";
    public static final MDFAttributeInfo PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PAYLOAD_LENGTH_STATIC, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String ACTION_POINT_OFFSET = "actionPointOffset";
    public static final MDFAttributeInfo ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTION_POINT_OFFSET, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String LISTEN_NOISE = "listenNoise";
    public static final MDFAttributeInfo LISTEN_NOISE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LISTEN_NOISE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NUMBER_OF_CYCLES = "numberOfCycles";
    public static final MDFAttributeInfo NUMBER_OF_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_CYCLES, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String CAS_RX_LOW_MAX = "casRxLowMax";
    /**
     * casRxLowMax and casRxLowMin below are independent BigInteger attributes; the interface
     * declares no check that the minimum stays at or below the maximum.
     */
    public static final MDFAttributeInfo CAS_RX_LOW_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAS_RX_LOW_MAX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String CAS_RX_LOW_MIN = "casRxLowMin";
    public static final MDFAttributeInfo CAS_RX_LOW_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAS_RX_LOW_MIN, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    public static final MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_TIME, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String COLD_START_ATTEMPTS = "coldStartAttempts";
    public static final MDFAttributeInfo COLD_START_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLD_START_ATTEMPTS, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MACROTICK_DURATION = "macrotickDuration";
    /**
     * macrotickDuration is BigDecimal; its accessors, like those of the max, min, network and nm
     * attributes declared after it, are grouped near the end rather than placed in sorted order.
     */
    public static final MDFAttributeInfo MACROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACROTICK_DURATION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String MAX_INITIALISATION_ERROR = "maxInitialisationError";
    public static final MDFAttributeInfo MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_INITIALISATION_ERROR, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String MAX_PROPAGATION_DELAY = "maxPropagationDelay";
    public static final MDFAttributeInfo MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_PROPAGATION_DELAY, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "maxWithoutClockCorrectionFatal";
    /**
     * The fatal and passive variants are separate BigInteger attributes with their own accessors;
     * nothing here orders one against the other.
     */
    public static final MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_WITHOUT_CLOCK_CORRECTION_FATAL, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "maxWithoutClockCorrectionPassive";
    public static final MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MINISLOT_ACTION_POINT_OFFSET = "minislotActionPointOffset";
    public static final MDFAttributeInfo MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINISLOT_ACTION_POINT_OFFSET, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MINISLOT_DURATION = "minislotDuration";
    public static final MDFAttributeInfo MINISLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINISLOT_DURATION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String MIN_PROPAGATION_DELAY = "minPropagationDelay";
    /**
     * minPropagationDelay and maxPropagationDelay are both BigDecimal, so compareTo can check them
     * directly, whereas equals also compares scale and treats 1.0 and 1.00 as different.
     */
    public static final MDFAttributeInfo MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_PROPAGATION_DELAY, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigDecimal.class);

    public static final String NETWORK_IDLE_TIME = "networkIdleTime";
    public static final MDFAttributeInfo NETWORK_IDLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_IDLE_TIME, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NETWORK_MANAGEMENT_VECTOR_LENGTH = "networkManagementVectorLength";
    public static final MDFAttributeInfo NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_MANAGEMENT_VECTOR_LENGTH, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NM_DATA_CYCLE = "nmDataCycle";
    public static final MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DATA_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    public static final String NM_READY_SLEEP_COUNT = "nmReadySleepCount";
    /**
     * This is the last attribute info: adding one means a new String constant, an MDFAttributeInfo
     * built from it with the matching value class, and a getter and setter of that class.
     */
    public static final MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_READY_SLEEP_COUNT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster", null, BigInteger.class);

    /**
     * Accessors use the immutable BigInteger and BigDecimal types, so a value read here cannot be
     * altered in place by the caller, and changes go through the setter.
     */
    public BigInteger getActionPointOffset();

    /**
     * The parameter type fixes the value class at compile time, so a BigDecimal must be converted
     * first: new BigDecimal("3.0").toBigIntegerExact() gives 3, while "3.5" throws
     * ArithmeticException.
     */
    public void setActionPointOffset(BigInteger value);

    public BigDecimal getBit();

    public void setBit(BigDecimal value);

    public BigInteger getBusGuardianEnablePart();

    public void setBusGuardianEnablePart(BigInteger value);

    public BigInteger getCasRxLowMax();

    public void setCasRxLowMax(BigInteger value);

    public BigInteger getCasRxLowMin();

    public void setCasRxLowMin(BigInteger value);

    public BigInteger getColdStartAttempts();

    public void setColdStartAttempts(BigInteger value);

    /**
     * getCycle returns BigDecimal while getCycleCountMax next returns BigInteger, so mixing the
     * two needs a conversion, as with the offset-correction pair.
     */
    public BigDecimal getCycle();

    public void setCycle(BigDecimal value);

    public BigInteger getCycleCountMax();

    public void setCycleCountMax(BigInteger value);

    public BigInteger getDynamicSlotIdlePhase();

    public void setDynamicSlotIdlePhase(BigInteger value);

    public BigInteger getIgnoreAfterTx();

    public void setIgnoreAfterTx(BigInteger value);

    public BigInteger getListenNoise();

    public void setListenNoise(BigInteger value);

    public BigInteger getMacroInitialOffset();

    public void setMacroInitialOffset(BigInteger value);

    public BigInteger getMacroPerCycle();

    public void setMacroPerCycle(BigInteger value);

    /**
     * This setter has no getter beside it; the matching getNmRemoteSleepIndicationTime closes the
     * interface.
     */
    public void setNmRemoteSleepIndicationTime(BigDecimal value);

    public BigDecimal getNmRepeatMessageTime();

    public void setNmRepeatMessageTime(BigDecimal value);

    public BigInteger getNmRepetitionCycle();

    public void setNmRepetitionCycle(BigInteger value);

    public BigInteger getNmVotingCycle();

    public void setNmVotingCycle(BigInteger value);

    public BigInteger getNumberOfCycles();

    public void setNumberOfCycles(BigInteger value);

    public BigInteger getNumberOfMinislots();

    public void setNumberOfMinislots(BigInteger value);

    public BigInteger getNumberOfStaticSlots();

    public void setNumberOfStaticSlots(BigInteger value);

    /**
     * Returns BigDecimal, matching OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, whereas
     * getOffsetCorrectionStart just below returns BigInteger.
     */
    public BigDecimal getOffsetCorrectionMax();

    public void setOffsetCorrectionMax(BigDecimal value);

    public BigInteger getOffsetCorrectionStart();

    public void setOffsetCorrectionStart(BigInteger value);

    public BigInteger getPayloadLengthStatic();

    public void setPayloadLengthStatic(BigInteger value);

    public BigDecimal getSampleClockPeriod();

    public void setSampleClockPeriod(BigDecimal value);

    public BigInteger getStaticSlotDuration();

    public void setStaticSlotDuration(BigInteger value);

    public BigInteger getSymbolWindow();

    public void setSymbolWindow(BigInteger value);

    public BigInteger getSymbolWindowActionPointOffset();

    public void setSymbolWindowActionPointOffset(BigInteger value);

    public BigInteger getSyncFrameIDCountMax();

    public void setSyncFrameIDCountMax(BigInteger value);

    public BigDecimal getTranceiverStandbyDelay();

    public void setTranceiverStandbyDelay(BigDecimal value);

    public BigInteger getTransmissionStartSequenceDuration();

    public void setTransmissionStartSequenceDuration(BigInteger value);

    public BigInteger getWakeupRxIdle();

    public void setWakeupRxIdle(BigInteger value);

    public BigInteger getWakeupRxLow();

    public void setWakeupRxLow(BigInteger value);

    public BigInteger getWakeupRxWindow();

    public void setWakeupRxWindow(BigInteger value);

    public BigInteger getWakeupTxActive();

    public void setWakeupTxActive(BigInteger value);

    public BigInteger getWakeupTxIdle();

    public void setWakeupTxIdle(BigInteger value);

    /**
     * From here the accessors leave sorted order, with the macrotick, max, min, network and nm
     * groups following the wakeup ones, so search by name rather than by position.
     */
    public BigDecimal getMacrotickDuration();

    public void setMacrotickDuration(BigDecimal value);

    public BigDecimal getMaxInitialisationError();

    public void setMaxInitialisationError(BigDecimal value);

    public BigDecimal getMaxPropagationDelay();

    public void setMaxPropagationDelay(BigDecimal value);

    public BigInteger getMaxWithoutClockCorrectionFatal();

    public void setMaxWithoutClockCorrectionFatal(BigInteger value);

    public BigInteger getMaxWithoutClockCorrectionPassive();

    public void setMaxWithoutClockCorrectionPassive(BigInteger value);

    public BigDecimal getMinPropagationDelay();

    public void setMinPropagationDelay(BigDecimal value);

    public BigInteger getMinislotActionPointOffset();

    public void setMinislotActionPointOffset(BigInteger value);

    public BigInteger getMinislotDuration();

    public void setMinislotDuration(BigInteger value);

    public BigInteger getNetworkIdleTime();

    public void setNetworkIdleTime(BigInteger value);

    public BigInteger getNetworkManagementVectorLength();

    public void setNetworkManagementVectorLength(BigInteger value);

    public BigInteger getNmDataCycle();

    public void setNmDataCycle(BigInteger value);

    public BigInteger getNmReadySleepCount();

    public void setNmReadySleepCount(BigInteger value);

    /**
     * Returns BigDecimal, as NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO records, and pairs
     * with setNmRemoteSleepIndicationTime declared far above.
     */
    public BigDecimal getNmRemoteSleepIndicationTime();
}
