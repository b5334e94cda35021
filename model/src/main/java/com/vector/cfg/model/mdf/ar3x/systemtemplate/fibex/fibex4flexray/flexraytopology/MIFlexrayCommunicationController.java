/*
 * Declares the FlexRay controller model interface: a many-valued relation to
 * MIFlexrayFifoConfiguration and 39 scalar attributes for slots, offsets, corrections, timing and
 * NM options. Each attribute has a name string, an MDFAttributeInfo carrying a class path and
 * value type, and a getter and setter whose types match that descriptor. The relation instead has
 * an MDFRelationInfo and only a list getter. Constants and accessors sit in two separate regions
 * in different orders, so adding an attribute means editing both regions while keeping the
 * descriptor's value class in step with the accessor types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FlexrayCommunicationController of the package flexraytopology.
 */
public interface MIFlexrayCommunicationController extends MICommunicationController {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FlexrayCommunicationController";

    /**
     * This is a relation name, not an attribute name. It pairs with an MDFRelationInfo rather than
     * an MDFAttributeInfo, and its accessor returns a List with no setter declared in this
     * interface.
     */
    public static final String FLEXRAY_FIFO = "flexrayFifo";
    /**
     * This anonymous subclass resolves its opposite on each call to getOppositeRelationInfo. The
     * FIFO configuration's owner descriptor is therefore read when it is asked for, not when this
     * constant is created. Everything not overridden comes from MDFRelationInfo itself.
     */
    public static final MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the first of 39 attribute blocks: 24 name BigInteger, 13 Boolean and 2 BigDecimal.
     * Every descriptor repeats the same class path string.
     */
    public static final String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled";
    public static final MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_ONLY_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    /**
     * The string is keySlotID with a capital ID, while secondKeySlotId ends in Id. Name lookups
     * are case-sensitive, so use these constants rather than retyping the strings.
     */
    public static final String KEY_SLOT_ID = "keySlotID";
    public static final MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_ID, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * The A and B values of the micro initial offset, macro initial offset and delay compensation
     * are separate attributes. Each has its own descriptor and accessors, so code handling both
     * must read and write each one.
     */
    public static final String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA";
    public static final MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_INITIAL_OFFSET_A, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB";
    public static final MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_INITIAL_OFFSET_B, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String LISTEN_TIMEOUT = "listenTimeout";
    public static final MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LISTEN_TIMEOUT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String START_UP_NODE = "startUpNode";
    public static final MDFAttributeInfo START_UP_NODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, START_UP_NODE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength";
    public static final MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * The string keeps the upper-case TX, matching getLatestTX.
     */
    public static final String LATEST_TX = "latestTX";
    public static final MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LATEST_TX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String EXTERNAL_SYNC = "externalSync";
    public static final MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERNAL_SYNC, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    /**
     * BigDecimal lets a non-integer nominal count fit. Converting it into the integer
     * microPerCycle is worked through at that getter.
     */
    public static final String MICRO_PER_MACRO_NOM = "microPerMacroNom";
    public static final MDFAttributeInfo MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_PER_MACRO_NOM, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigDecimal.class);

    public static final String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp";
    public static final MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_USED_FOR_START_UP, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String DECODING_CORRECTION = "decodingCorrection";
    public static final MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DECODING_CORRECTION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * This flag is Boolean, whereas allowPassiveToActive is BigInteger. Code handling the two
     * allow attributes together must not assume they share a type.
     */
    public static final String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock";
    public static final MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_HALT_DUE_TO_CLOCK, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String FALL_BACK_INTERNAL = "fallBackInternal";
    public static final MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FALL_BACK_INTERNAL, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String DYNAMIC_SEGMENT_ENABLE = "dynamicSegmentEnable";
    public static final MDFAttributeInfo DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_SEGMENT_ENABLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
    public static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String OFFSET_CORRECTION_OUT = "offsetCorrectionOut";
    public static final MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_OUT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection";
    public static final MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERN_OFFSET_CORRECTION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping";
    public static final MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLUSTER_DRIFT_DAMPING, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * This is the second of the two BigDecimal attributes, alongside microPerMacroNom.
     */
    public static final String MICROTICK_DURATION = "microtickDuration";
    public static final MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICROTICK_DURATION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigDecimal.class);

    public static final String DELAY_COMPENSATION_A = "delayCompensationA";
    public static final MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY_COMPENSATION_A, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String DELAY_COMPENSATION_B = "delayCompensationB";
    public static final MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY_COMPENSATION_B, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * This value is BigInteger although Boolean flags surround it. Its descriptor and accessors
     * agree on that type.
     */
    public static final String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive";
    public static final MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_PASSIVE_TO_ACTIVE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * The CAN controller uses the same nmUserDataEnabled string. Only the class path inside each
     * descriptor tells the two apart, so generic code should key on the descriptor, not the bare
     * name.
     */
    public static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled";
    public static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate";
    public static final MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_VECTOR_EARLY_UPDATE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String WAKE_UP_PATTERN = "wakeUpPattern";
    public static final MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKE_UP_PATTERN, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String NM_SOURCE_NODE_IDENTIFIER_ENABLED = "nmSourceNodeIdentifierEnabled";
    public static final MDFAttributeInfo NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_SOURCE_NODE_IDENTIFIER_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange";
    public static final MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCEPTED_STARTUP_RANGE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * The value is BigInteger, not Boolean; the descriptor and both accessors use that type.
     */
    public static final String TWO_KEY_SLOT_MODE = "twoKeySlotMode";
    public static final MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TWO_KEY_SLOT_MODE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA";
    public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_INITIAL_OFFSET_A, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB";
    public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_INITIAL_OFFSET_B, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync";
    public static final MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_USED_FOR_SYNC, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled";
    public static final MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CONTROL_BIT_VECTOR_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, Boolean.class);

    public static final String SYNC_SLOT = "syncSlot";
    public static final MDFAttributeInfo SYNC_SLOT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_SLOT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String RATE_CORRECTION_OUT = "rateCorrectionOut";
    public static final MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RATE_CORRECTION_OUT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String EXTERN_RATE_CORRECTION = "externRateCorrection";
    public static final MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERN_RATE_CORRECTION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String SAMPLES_PER_MICROTICK = "samplesPerMicrotick";
    public static final MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SAMPLES_PER_MICROTICK, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    public static final String SECOND_KEY_SLOT_ID = "secondKeySlotId";
    public static final MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECOND_KEY_SLOT_ID, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * After this last attribute block come the accessors. They are ordered alphabetically by
     * attribute rather than in constant order, so find a member by its name.
     */
    public static final String MICRO_PER_CYCLE = "microPerCycle";
    public static final MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_PER_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, BigInteger.class);

    /**
     * This is the only accessor for the FIFO relation; no matching setter is declared here.
     */
    public List<MIFlexrayFifoConfiguration> getFlexrayFifo();

    public BigInteger getAcceptedStartupRange();

    public void setAcceptedStartupRange(BigInteger newValue);

    /**
     * Boolean getters such as this one return a wrapper, and unboxing a null result throws
     * NullPointerException. Boolean.TRUE.equals(...) treats a null as false.
     */
    public Boolean getAllowHaltDueToClock();

    public void setAllowHaltDueToClock(Boolean newValue);

    /**
     * This getter returns BigInteger even though its name reads like the flags around it. Test the
     * value with signum() or compareTo, since == compares BigInteger references, not values.
     */
    public BigInteger getAllowPassiveToActive();

    public void setAllowPassiveToActive(BigInteger newValue);

    public BigInteger getClusterDriftDamping();

    public void setClusterDriftDamping(BigInteger newValue);

    public BigInteger getDecodingCorrection();

    public void setDecodingCorrection(BigInteger newValue);

    public BigInteger getDelayCompensationA();

    public void setDelayCompensationA(BigInteger newValue);

    public BigInteger getDelayCompensationB();

    public void setDelayCompensationB(BigInteger newValue);

    public Boolean getDynamicSegmentEnable();

    public void setDynamicSegmentEnable(Boolean value);

    public Boolean getExternalSync();

    public void setExternalSync(Boolean value);

    public BigInteger getExternOffsetCorrection();

    public void setExternOffsetCorrection(BigInteger value);

    public BigInteger getExternRateCorrection();

    public void setExternRateCorrection(BigInteger value);

    public Boolean getFallBackInternal();

    public void setFallBackInternal(Boolean value);

    /**
     * The ID capitals match the keySlotID string, while getSecondKeySlotId uses Id.
     */
    public BigInteger getKeySlotID();

    public void setKeySlotID(BigInteger value);

    public Boolean getKeySlotOnlyEnabled();

    public void setKeySlotOnlyEnabled(Boolean value);

    public Boolean getKeySlotUsedForStartUp();

    public void setKeySlotUsedForStartUp(Boolean value);

    public Boolean getKeySlotUsedForSync();

    public void setKeySlotUsedForSync(Boolean value);

    public BigInteger getLatestTX();

    public void setLatestTX(BigInteger value);

    public BigInteger getListenTimeout();

    public void setListenTimeout(BigInteger value);

    public BigInteger getMacroInitialOffsetA();

    public void setMacroInitialOffsetA(BigInteger value);

    public BigInteger getMacroInitialOffsetB();

    public void setMacroInitialOffsetB(BigInteger value);

    public BigInteger getMaximumDynamicPayloadLength();

    public void setMaximumDynamicPayloadLength(BigInteger v);

    public BigInteger getMicroInitialOffsetA();

    public void setMicroInitialOffsetA(BigInteger v);

    public BigInteger getMicroInitialOffsetB();

    public void setMicroInitialOffsetB(BigInteger v);

    /**
     * This is an integer count, while microPerMacroNom is decimal. For example, 40.5 × 4000 =
     * 162000.0 converts exactly with toBigIntegerExact(), but 40.5 × 4001 = 162040.5 throws
     * ArithmeticException, so a derived value needs an explicit rounding choice.
     */
    public BigInteger getMicroPerCycle();

    public void setMicroPerCycle(BigInteger v);

    /**
     * BigDecimal.equals also compares scale, so 40 and 40.0 differ. Use compareTo when checking
     * whether this value changed.
     */
    public BigDecimal getMicroPerMacroNom();

    public void setMicroPerMacroNom(BigDecimal v);

    public BigDecimal getMicrotickDuration();

    public void setMicrotickDuration(BigDecimal v);

    public Boolean getNmControlBitVectorEnabled();

    public void setNmControlBitVectorEnabled(Boolean v);

    public Boolean getNmNodeDetectionEnabled();

    public void setNmNodeDetectionEnabled(Boolean v);

    public Boolean getNmSourceNodeIdentifierEnabled();

    public void setNmSourceNodeIdentifierEnabled(Boolean v);

    public Boolean getNmUserDataEnabled();

    public void setNmUserDataEnabled(Boolean v);

    public Boolean getNmVectorEarlyUpdate();

    public void setNmVectorEarlyUpdate(Boolean v);

    public BigInteger getOffsetCorrectionOut();

    public void setOffsetCorrectionOut(BigInteger v);

    public BigInteger getRateCorrectionOut();

    public void setRateCorrectionOut(BigInteger value);

    public BigInteger getSamplesPerMicrotick();

    public void setSamplesPerMicrotick(BigInteger value);

    /**
     * Together with getKeySlotID, this is one of two key slot numbers; both are BigInteger, while
     * twoKeySlotMode is a separate BigInteger attribute.
     */
    public BigInteger getSecondKeySlotId();

    public void setSecondKeySlotId(BigInteger value);

    public Boolean getStartUpNode();

    public void setStartUpNode(Boolean value);

    public BigInteger getSyncSlot();

    public void setSyncSlot(BigInteger value);

    public BigInteger getTwoKeySlotMode();

    public void setTwoKeySlotMode(BigInteger value);

    /**
     * The BigInteger type places no bound on the pattern, so any allowed range has to be checked
     * by the caller before setting it.
     */
    public BigInteger getWakeUpPattern();

    public void setWakeUpPattern(BigInteger value);
}
