/*
 * Declares the typed attribute surface of a FlexRay cluster content model element, on top of the
 * communication cluster content interface it extends. Each of the 35 attributes holds a
 * BigInteger, BigDecimal or Boolean value reached through a getter and a setter. Each is also
 * described by a static MDFAttributeInfo that reuses the String key and records the model class
 * path and the same Java value class. Implementations hold the values, and the interface keeps no
 * state beyond these constants. It imposes no order of calls, so any accessor may be used at any
 * time.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Class Name: FlexrayClusterContent
 * 
 * 
 */
public interface MIFlexrayClusterContent extends MICommunicationClusterContent
{
    /**
     * The model class name is the interface name without its "MI" prefix, so
     * MIFlexrayClusterContent maps to "FlexrayClusterContent". Keep the two in step if the
     * interface is renamed.
     */
    public static final String CLASS_NAME = "FlexrayClusterContent";

    /**
     * Each attribute has four members: a String key, an attribute info constant and a getter and
     * setter. The key matches the accessor property name, so "actionPointOffset" goes with
     * getActionPointOffset. Add or rename all four together so lookups by name still match.
     */
    public static final String ACTION_POINT_OFFSET = "actionPointOffset";

    /**
     * The descriptor takes its name from the ACTION_POINT_OFFSET constant rather than from a
     * second literal, so the key and the descriptor cannot drift apart. The class path string is
     * the package tail after com.vector.cfg.model.mdf plus CLASS_NAME. The final argument,
     * BigInteger.class, matches the getter's return type.
     */
    public static final MDFAttributeInfo ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTION_POINT_OFFSET, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * Counts and tick-based values are BigInteger, which has no fixed width, so values beyond the
     * long range need no overflow check. The return type is a reference, so the interface does not
     * promise a non-null value.
     */
    public java.math.BigInteger getActionPointOffset();

    /**
     * The parameter is a reference type, so the signature accepts null; the interface says nothing
     * about how an implementation treats it, so callers should not count on null meaning a default
     * or clearing the value.
     */
    public void setActionPointOffset(java.math.BigInteger value);

    /**
     * Constant names are the key in upper snake case, split at each capital: bit becomes BIT and
     * casRxLowMax becomes CAS_RX_LOW_MAX.
     */
    public static final String BIT = "bit";

    /**
     * Here the value class is BigDecimal.class, which matches getBit and setBit; when an
     * attribute's Java type changes, the descriptor's last argument and both accessor signatures
     * must change together.
     */
    public static final MDFAttributeInfo BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigDecimal.class);

    /**
     * Only bit, cycle, macrotickDuration, sampleClockPeriod and tranceiverStandbyDelay are
     * BigDecimal and can hold fractions. Compare them with compareTo rather than equals, because
     * equals also weighs scale: 1.0 and 1.00 are not equal.
     */
    public java.math.BigDecimal getBit();

    /**
     * Each setter takes the same type its getter returns, so any value read back can be written
     * unchanged without narrowing.
     */
    public void setBit(java.math.BigDecimal value);

    /**
     * Attributes appear in alphabetical order of their keys, from actionPointOffset to
     * wakeupTxIdle, so a new attribute slots in by its key; for example macroPerCycle sits before
     * macrotickDuration because p comes before t.
     */
    public static final String CAS_RX_LOW_MAX = "casRxLowMax";

    /**
     * As interface fields these descriptors are implicitly static and final, built once when the
     * interface is initialized and shared by every implementing class.
     */
    public static final MDFAttributeInfo CAS_RX_LOW_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAS_RX_LOW_MAX, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * Converting a BigInteger result to int with intValue silently keeps only the low 32 bits, so
     * 2147483648 comes back as -2147483648; intValueExact throws ArithmeticException instead.
     */
    public java.math.BigInteger getCasRxLowMax();

    public void setCasRxLowMax(java.math.BigInteger value);

    /**
     * Counts such as this one are compared with compareTo, which for BigInteger returns -1, 0 or
     * 1; for example 3 against 5 gives -1.
     */
    public static final String COLD_START_ATTEMPTS = "coldStartAttempts";

    public static final MDFAttributeInfo COLD_START_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLD_START_ATTEMPTS, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * BigInteger has no scale, so equals and compareTo agree on equality here, unlike the
     * BigDecimal attributes.
     */
    public java.math.BigInteger getColdStartAttempts();

    public void setColdStartAttempts(java.math.BigInteger value);

    public static final String CYCLE = "cycle";

    public static final MDFAttributeInfo CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigDecimal.class);

    /**
     * Narrowing a BigDecimal to an integer type with intValueExact throws ArithmeticException when
     * there is a nonzero fraction, as with 1.5, while intValue drops the fraction and returns 1.
     */
    public java.math.BigDecimal getCycle();

    public void setCycle(java.math.BigDecimal value);

    public static final String CYCLE_COUNT_MAX = "cycleCountMax";

    public static final MDFAttributeInfo CYCLE_COUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_COUNT_MAX, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getCycleCountMax();

    public void setCycleCountMax(java.math.BigInteger value);

    public static final String DETECT_NIT_ERROR = "detectNitError";

    /**
     * This is the only descriptor whose value class is java.lang.Boolean, so generic code that
     * switches on the value class of these descriptors has three cases: BigInteger, BigDecimal and
     * Boolean.
     */
    public static final MDFAttributeInfo DETECT_NIT_ERROR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DETECT_NIT_ERROR, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.lang.Boolean.class);

    /**
     * Boolean is boxed. Unboxing a null result into a primitive boolean throws
     * NullPointerException, so check for null before using it in a condition.
     */
    public java.lang.Boolean getDetectNitError();

    /**
     * The boxed parameter gives three states, TRUE, FALSE and null, and the signature does not
     * forbid null, so at this interface null is distinct from FALSE.
     */
    public void setDetectNitError(java.lang.Boolean value);

    public static final String DYNAMIC_SLOT_IDLE_PHASE = "dynamicSlotIdlePhase";

    public static final MDFAttributeInfo DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_SLOT_IDLE_PHASE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getDynamicSlotIdlePhase();

    public void setDynamicSlotIdlePhase(java.math.BigInteger value);

    public static final String IGNORE_AFTER_TX = "ignoreAfterTx";

    public static final MDFAttributeInfo IGNORE_AFTER_TX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IGNORE_AFTER_TX, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getIgnoreAfterTx();

    public void setIgnoreAfterTx(java.math.BigInteger value);

    public static final String LISTEN_NOISE = "listenNoise";

    public static final MDFAttributeInfo LISTEN_NOISE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LISTEN_NOISE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getListenNoise();

    public void setListenNoise(java.math.BigInteger value);

    public static final String MACRO_PER_CYCLE = "macroPerCycle";

    public static final MDFAttributeInfo MACRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_PER_CYCLE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * Mixing this BigInteger with a BigDecimal attribute such as macrotickDuration needs new
     * BigDecimal(value) first, since neither type has arithmetic that takes the other; for
     * example, 3 times 1.5 then gives 4.5.
     */
    public java.math.BigInteger getMacroPerCycle();

    public void setMacroPerCycle(java.math.BigInteger value);

    public static final String MACROTICK_DURATION = "macrotickDuration";

    /**
     * BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 land as different keys in a
     * HashMap or HashSet; stripTrailingZeros maps both to 1 before hashing.
     */
    public static final MDFAttributeInfo MACROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACROTICK_DURATION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigDecimal.class);

    public java.math.BigDecimal getMacrotickDuration();

    public void setMacrotickDuration(java.math.BigDecimal value);

    public static final String MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "maxWithoutClockCorrectionFatal";

    public static final MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_WITHOUT_CLOCK_CORRECTION_FATAL, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * The interface places no ordering or bound between this value and
     * maxWithoutClockCorrectionPassive; each is read and set on its own.
     */
    public java.math.BigInteger getMaxWithoutClockCorrectionFatal();

    public void setMaxWithoutClockCorrectionFatal(java.math.BigInteger value);

    public static final String MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "maxWithoutClockCorrectionPassive";

    public static final MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getMaxWithoutClockCorrectionPassive();

    public void setMaxWithoutClockCorrectionPassive(java.math.BigInteger value);

    /**
     * Three keys end in ActionPointOffset, case aside: actionPointOffset,
     * minislotActionPointOffset and symbolWindowActionPointOffset. Each is its own attribute, so
     * look them up by the full key.
     */
    public static final String MINISLOT_ACTION_POINT_OFFSET = "minislotActionPointOffset";

    public static final MDFAttributeInfo MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINISLOT_ACTION_POINT_OFFSET, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getMinislotActionPointOffset();

    public void setMinislotActionPointOffset(java.math.BigInteger value);

    public static final String MINISLOT_DURATION = "minislotDuration";

    public static final MDFAttributeInfo MINISLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINISLOT_DURATION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getMinislotDuration();

    public void setMinislotDuration(java.math.BigInteger value);

    public static final String NETWORK_IDLE_TIME = "networkIdleTime";

    public static final MDFAttributeInfo NETWORK_IDLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_IDLE_TIME, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getNetworkIdleTime();

    public void setNetworkIdleTime(java.math.BigInteger value);

    public static final String NETWORK_MANAGEMENT_VECTOR_LENGTH = "networkManagementVectorLength";

    public static final MDFAttributeInfo NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_MANAGEMENT_VECTOR_LENGTH, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getNetworkManagementVectorLength();

    public void setNetworkManagementVectorLength(java.math.BigInteger value);

    public static final String NUMBER_OF_MINISLOTS = "numberOfMinislots";

    public static final MDFAttributeInfo NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_MINISLOTS, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * BigInteger admits zero and negative values, and nothing in this interface rejects them. A
     * count read here therefore needs a range check, and a null check, before it serves as a loop
     * bound or an array size.
     */
    public java.math.BigInteger getNumberOfMinislots();

    public void setNumberOfMinislots(java.math.BigInteger value);

    public static final String NUMBER_OF_STATIC_SLOTS = "numberOfStaticSlots";

    public static final MDFAttributeInfo NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_STATIC_SLOTS, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * numberOfStaticSlots and numberOfMinislots each have their own key and descriptor, and the
     * interface ties neither to the other.
     */
    public java.math.BigInteger getNumberOfStaticSlots();

    public void setNumberOfStaticSlots(java.math.BigInteger value);

    public static final String OFFSET_CORRECTION_START = "offsetCorrectionStart";

    public static final MDFAttributeInfo OFFSET_CORRECTION_START_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_START, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getOffsetCorrectionStart();

    public void setOffsetCorrectionStart(java.math.BigInteger value);

    public static final String PAYLOAD_LENGTH_STATIC = "payloadLengthStatic";

    public static final MDFAttributeInfo PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PAYLOAD_LENGTH_STATIC, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    /**
     * Before converting a BigInteger that must fit an int, test bitLength() <= 31. For example,
     * 2147483647 has bitLength 31 and passes, while 2147483648 has bitLength 32 and fails.
     */
    public java.math.BigInteger getPayloadLengthStatic();

    public void setPayloadLengthStatic(java.math.BigInteger value);

    public static final String SAFETY_MARGIN = "safetyMargin";

    public static final MDFAttributeInfo SAFETY_MARGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SAFETY_MARGIN, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getSafetyMargin();

    public void setSafetyMargin(java.math.BigInteger value);

    public static final String SAMPLE_CLOCK_PERIOD = "sampleClockPeriod";

    public static final MDFAttributeInfo SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SAMPLE_CLOCK_PERIOD, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigDecimal.class);

    /**
     * compareTo(BigDecimal.ZERO) > 0 tests for a positive value regardless of scale; 0.00 compares
     * as 0 and fails, while 0.025 passes.
     */
    public java.math.BigDecimal getSampleClockPeriod();

    public void setSampleClockPeriod(java.math.BigDecimal value);

    public static final String STATIC_SLOT_DURATION = "staticSlotDuration";

    public static final MDFAttributeInfo STATIC_SLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATIC_SLOT_DURATION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getStaticSlotDuration();

    public void setStaticSlotDuration(java.math.BigInteger value);

    public static final String SYMBOL_WINDOW = "symbolWindow";

    public static final MDFAttributeInfo SYMBOL_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL_WINDOW, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getSymbolWindow();

    public void setSymbolWindow(java.math.BigInteger value);

    /**
     * This key starts with symbolWindow, the previous key, but the two are separate entries, so a
     * startsWith test on symbolWindow would match both.
     */
    public static final String SYMBOL_WINDOW_ACTION_POINT_OFFSET = "symbolWindowActionPointOffset";

    public static final MDFAttributeInfo SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL_WINDOW_ACTION_POINT_OFFSET, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getSymbolWindowActionPointOffset();

    public void setSymbolWindowActionPointOffset(java.math.BigInteger value);

    public static final String SYNC_FRAME_ID_COUNT_MAX = "syncFrameIdCountMax";

    public static final MDFAttributeInfo SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_FRAME_ID_COUNT_MAX, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getSyncFrameIdCountMax();

    public void setSyncFrameIdCountMax(java.math.BigInteger value);

    public static final String TRANCEIVER_STANDBY_DELAY = "tranceiverStandbyDelay";

    /**
     * The descriptor picks up the same spelling through TRANCEIVER_STANDBY_DELAY, so a rename
     * means changing the key literal and both accessor names in one step.
     */
    public static final MDFAttributeInfo TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANCEIVER_STANDBY_DELAY, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigDecimal.class);

    /**
     * The key string and the accessor names both use the spelling "tranceiver". Lookups by name
     * must match that spelling exactly.
     */
    public java.math.BigDecimal getTranceiverStandbyDelay();

    public void setTranceiverStandbyDelay(java.math.BigDecimal value);

    public static final String TRANSMISSION_START_SEQUENCE_DURATION = "transmissionStartSequenceDuration";

    public static final MDFAttributeInfo TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMISSION_START_SEQUENCE_DURATION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getTransmissionStartSequenceDuration();

    public void setTransmissionStartSequenceDuration(java.math.BigInteger value);

    /**
     * The five wakeup keys sort with the three Rx entries before the two Tx entries, so a new
     * wakeup attribute is placed by the letters after the prefix.
     */
    public static final String WAKEUP_RX_IDLE = "wakeupRxIdle";

    public static final MDFAttributeInfo WAKEUP_RX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_RX_IDLE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getWakeupRxIdle();

    public void setWakeupRxIdle(java.math.BigInteger value);

    public static final String WAKEUP_RX_LOW = "wakeupRxLow";

    public static final MDFAttributeInfo WAKEUP_RX_LOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_RX_LOW, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getWakeupRxLow();

    public void setWakeupRxLow(java.math.BigInteger value);

    public static final String WAKEUP_RX_WINDOW = "wakeupRxWindow";

    public static final MDFAttributeInfo WAKEUP_RX_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_RX_WINDOW, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getWakeupRxWindow();

    public void setWakeupRxWindow(java.math.BigInteger value);

    public static final String WAKEUP_TX_ACTIVE = "wakeupTxActive";

    public static final MDFAttributeInfo WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_TX_ACTIVE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getWakeupTxActive();

    public void setWakeupTxActive(java.math.BigInteger value);

    public static final String WAKEUP_TX_IDLE = "wakeupTxIdle";

    public static final MDFAttributeInfo WAKEUP_TX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_TX_IDLE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent", null, java.math.BigInteger.class);

    public java.math.BigInteger getWakeupTxIdle();

    /**
     * This is the last accessor; any attribute appended after it must still follow the key,
     * descriptor, getter, setter order used above.
     */
    public void setWakeupTxIdle(java.math.BigInteger value);
}
