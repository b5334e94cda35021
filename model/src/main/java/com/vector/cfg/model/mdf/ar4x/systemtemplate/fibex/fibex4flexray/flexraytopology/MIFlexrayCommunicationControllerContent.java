package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexRay controller content. It adds controller timing, key slot and flag attributes to
 * MICommunicationControllerContent, and owns a list of FIFO configurations through the flexrayFifo
 * role. Each attribute has a name string, an attribute-info constant and a getter/setter pair.
 */
public interface MIFlexrayCommunicationControllerContent extends MICommunicationControllerContent {

    /**
     * The class name drops the MI prefix of the interface name. Keep it in step if the type is
     * renamed.
     */
    String CLASS_NAME = "FlexrayCommunicationControllerContent";
    /**
     * Class Attributes
     */
    String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange";
    /**
     * Each name string matches the property in its accessors; for example, "acceptedStartupRange"
     * pairs with getAcceptedStartupRange and setAcceptedStartupRange. Changing only one side
     * leaves the two out of step. Interface fields are implicitly public static final, so these
     * constants cannot be reassigned at runtime.
     */
    MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCEPTED_STARTUP_RANGE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    /**
     * The Boolean attributes here are boxed rather than primitive: allowHaltDueToClock,
     * externalSync, fallBackInternal, the keySlot flags, nmVectorEarlyUpdate and twoKeySlotMode.
     * The type admits null, so unboxing such a value into a boolean throws NullPointerException.
     */
    String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock";
    MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_HALT_DUE_TO_CLOCK, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    /**
     * allowPassiveToActive is a BigInteger, not a Boolean like allowHaltDueToClock beside it. Read
     * and write it as a number, not as a flag.
     */
    String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive";
    MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_PASSIVE_TO_ACTIVE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping";
    MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLUSTER_DRIFT_DAMPING, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String DECODING_CORRECTION = "decodingCorrection";
    MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DECODING_CORRECTION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    /**
     * The A and B values are separate attributes with separate accessors. The same holds for the
     * macro and micro initial offsets further down. Setting a value for both channels takes two
     * setter calls.
     */
    String DELAY_COMPENSATION_A = "delayCompensationA";
    MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY_COMPENSATION_A, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String DELAY_COMPENSATION_B = "delayCompensationB";
    MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY_COMPENSATION_B, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String EXTERNAL_SYNC = "externalSync";
    MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERNAL_SYNC, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    /**
     * These extern* names use "extern", while externalSync above uses "external". The name strings
     * and accessors follow that exact spelling.
     */
    String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection";
    MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERN_OFFSET_CORRECTION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String EXTERN_RATE_CORRECTION = "externRateCorrection";
    MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERN_RATE_CORRECTION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String FALL_BACK_INTERNAL = "fallBackInternal";
    MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FALL_BACK_INTERNAL, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    /**
     * "keySlotID" ends in uppercase ID, while secondKeySlotId further down ends in "Id". The
     * accessors follow the same spelling: getKeySlotID and getSecondKeySlotId.
     */
    String KEY_SLOT_ID = "keySlotID";
    MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_ID, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled";
    MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_ONLY_ENABLED, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp";
    MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_USED_FOR_START_UP, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync";
    MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_SLOT_USED_FOR_SYNC, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    /**
     * "latestTX" keeps uppercase TX in both the name string and getLatestTX/setLatestTX.
     */
    String LATEST_TX = "latestTX";
    MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LATEST_TX, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String LISTEN_TIMEOUT = "listenTimeout";
    MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LISTEN_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA";
    MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_INITIAL_OFFSET_A, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB";
    MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MACRO_INITIAL_OFFSET_B, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    /**
     * The numeric attributes are BigInteger, which is unbounded, so large values never overflow
     * here. Narrowing to int or long is where overflow can happen.
     */
    String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength";
    MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA";
    MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_INITIAL_OFFSET_A, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB";
    MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_INITIAL_OFFSET_B, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String MICRO_PER_CYCLE = "microPerCycle";
    MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICRO_PER_CYCLE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    /**
     * microtickDuration is the only BigDecimal attribute, so it can hold fractions. Compare values
     * with compareTo, not equals: BigDecimal.equals also checks scale, so 0.5 and 0.50 are unequal
     * under equals but compare as 0.
     */
    String MICROTICK_DURATION = "microtickDuration";
    MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICROTICK_DURATION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigDecimal.class);
    String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate";
    MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_VECTOR_EARLY_UPDATE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    String OFFSET_CORRECTION_OUT = "offsetCorrectionOut";
    MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_OUT, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String RATE_CORRECTION_OUT = "rateCorrectionOut";
    MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RATE_CORRECTION_OUT, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String SAMPLES_PER_MICROTICK = "samplesPerMicrotick";
    MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SAMPLES_PER_MICROTICK, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    String SECOND_KEY_SLOT_ID = "secondKeySlotId";
    MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECOND_KEY_SLOT_ID, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);
    /**
     * twoKeySlotMode and secondKeySlotId are independent attributes. Nothing in this interface
     * sets one when the other changes.
     */
    String TWO_KEY_SLOT_MODE = "twoKeySlotMode";
    MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TWO_KEY_SLOT_MODE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, Boolean.class);
    String WAKE_UP_PATTERN = "wakeUpPattern";
    MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKE_UP_PATTERN, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent", null, BigInteger.class);


    /**
     * Returns acceptedStartupRange attribute.
     *
     * @return acceptedStartupRange attribute
     */
    BigInteger getAcceptedStartupRange();

    /**
     * Sets acceptedStartupRange attribute.
     *
     * @param acceptedStartupRange attribute
     */
    void setAcceptedStartupRange(BigInteger acceptedStartupRange);

    /**
     * Returns allowHaltDueToClock attribute.
     *
     * @return allowHaltDueToClock attribute
     */
    Boolean getAllowHaltDueToClock();

    /**
     * Sets allowHaltDueToClock attribute.
     *
     * @param allowHaltDueToClock attribute
     */
    void setAllowHaltDueToClock(Boolean allowHaltDueToClock);

    /**
     * Returns allowPassiveToActive attribute.
     *
     * @return allowPassiveToActive attribute
     */
    BigInteger getAllowPassiveToActive();

    /**
     * Sets allowPassiveToActive attribute.
     *
     * @param allowPassiveToActive attribute
     */
    void setAllowPassiveToActive(BigInteger allowPassiveToActive);

    /**
     * Returns clusterDriftDamping attribute.
     *
     * @return clusterDriftDamping attribute
     */
    BigInteger getClusterDriftDamping();

    /**
     * Sets clusterDriftDamping attribute.
     *
     * @param clusterDriftDamping attribute
     */
    void setClusterDriftDamping(BigInteger clusterDriftDamping);

    /**
     * Returns decodingCorrection attribute.
     *
     * @return decodingCorrection attribute
     */
    BigInteger getDecodingCorrection();

    /**
     * Sets decodingCorrection attribute.
     *
     * @param decodingCorrection attribute
     */
    void setDecodingCorrection(BigInteger decodingCorrection);

    /**
     * Returns delayCompensationA attribute.
     *
     * @return delayCompensationA attribute
     */
    BigInteger getDelayCompensationA();

    /**
     * Sets delayCompensationA attribute.
     *
     * @param delayCompensationA attribute
     */
    void setDelayCompensationA(BigInteger delayCompensationA);

    /**
     * Returns delayCompensationB attribute.
     *
     * @return delayCompensationB attribute
     */
    BigInteger getDelayCompensationB();

    /**
     * Sets delayCompensationB attribute.
     *
     * @param delayCompensationB attribute
     */
    void setDelayCompensationB(BigInteger delayCompensationB);

    /**
     * Returns externalSync attribute.
     *
     * @return externalSync attribute
     */
    Boolean getExternalSync();

    /**
     * Sets externalSync attribute.
     *
     * @param externalSync attribute
     */
    void setExternalSync(Boolean externalSync);

    /**
     * Returns externOffsetCorrection attribute.
     *
     * @return externOffsetCorrection attribute
     */
    BigInteger getExternOffsetCorrection();

    /**
     * Sets externOffsetCorrection attribute.
     *
     * @param externOffsetCorrection attribute
     */
    void setExternOffsetCorrection(BigInteger externOffsetCorrection);

    /**
     * Returns externRateCorrection attribute.
     *
     * @return externRateCorrection attribute
     */
    BigInteger getExternRateCorrection();

    /**
     * Sets externRateCorrection attribute.
     *
     * @param externRateCorrection attribute
     */
    void setExternRateCorrection(BigInteger externRateCorrection);

    /**
     * Returns fallBackInternal attribute.
     *
     * @return fallBackInternal attribute
     */
    Boolean getFallBackInternal();

    /**
     * Sets fallBackInternal attribute.
     *
     * @param fallBackInternal attribute
     */
    void setFallBackInternal(Boolean fallBackInternal);

    /**
     * Returns keySlotID attribute.
     *
     * @return keySlotID attribute
     */
    BigInteger getKeySlotID();

    /**
     * Sets keySlotID attribute.
     *
     * @param keySlotID attribute
     */
    void setKeySlotID(BigInteger keySlotID);

    /**
     * Returns keySlotOnlyEnabled attribute.
     *
     * @return keySlotOnlyEnabled attribute
     */
    Boolean getKeySlotOnlyEnabled();

    /**
     * Sets keySlotOnlyEnabled attribute.
     *
     * @param keySlotOnlyEnabled attribute
     */
    void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled);

    /**
     * Returns keySlotUsedForStartUp attribute.
     *
     * @return keySlotUsedForStartUp attribute
     */
    Boolean getKeySlotUsedForStartUp();

    /**
     * Sets keySlotUsedForStartUp attribute.
     *
     * @param keySlotUsedForStartUp attribute
     */
    void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp);

    /**
     * Returns keySlotUsedForSync attribute.
     *
     * @return keySlotUsedForSync attribute
     */
    Boolean getKeySlotUsedForSync();

    /**
     * Sets keySlotUsedForSync attribute.
     *
     * @param keySlotUsedForSync attribute
     */
    void setKeySlotUsedForSync(Boolean keySlotUsedForSync);

    /**
     * Returns latestTX attribute.
     *
     * @return latestTX attribute
     */
    BigInteger getLatestTX();

    /**
     * Sets latestTX attribute.
     *
     * @param latestTX attribute
     */
    void setLatestTX(BigInteger latestTX);

    /**
     * Returns listenTimeout attribute.
     *
     * @return listenTimeout attribute
     */
    BigInteger getListenTimeout();

    /**
     * Sets listenTimeout attribute.
     *
     * @param listenTimeout attribute
     */
    void setListenTimeout(BigInteger listenTimeout);

    /**
     * Returns macroInitialOffsetA attribute.
     *
     * @return macroInitialOffsetA attribute
     */
    BigInteger getMacroInitialOffsetA();

    /**
     * Sets macroInitialOffsetA attribute.
     *
     * @param macroInitialOffsetA attribute
     */
    void setMacroInitialOffsetA(BigInteger macroInitialOffsetA);

    /**
     * Returns macroInitialOffsetB attribute.
     *
     * @return macroInitialOffsetB attribute
     */
    BigInteger getMacroInitialOffsetB();

    /**
     * Sets macroInitialOffsetB attribute.
     *
     * @param macroInitialOffsetB attribute
     */
    void setMacroInitialOffsetB(BigInteger macroInitialOffsetB);

    /**
     * Returns maximumDynamicPayloadLength attribute.
     *
     * @return maximumDynamicPayloadLength attribute
     */
    BigInteger getMaximumDynamicPayloadLength();

    /**
     * Sets maximumDynamicPayloadLength attribute.
     *
     * @param maximumDynamicPayloadLength attribute
     */
    void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength);

    /**
     * Returns microInitialOffsetA attribute.
     *
     * @return microInitialOffsetA attribute
     */
    BigInteger getMicroInitialOffsetA();

    /**
     * Sets microInitialOffsetA attribute.
     *
     * @param microInitialOffsetA attribute
     */
    void setMicroInitialOffsetA(BigInteger microInitialOffsetA);

    /**
     * Returns microInitialOffsetB attribute.
     *
     * @return microInitialOffsetB attribute
     */
    BigInteger getMicroInitialOffsetB();

    /**
     * Sets microInitialOffsetB attribute.
     *
     * @param microInitialOffsetB attribute
     */
    void setMicroInitialOffsetB(BigInteger microInitialOffsetB);

    /**
     * Returns microPerCycle attribute.
     *
     * @return microPerCycle attribute
     */
    BigInteger getMicroPerCycle();

    /**
     * Sets microPerCycle attribute.
     *
     * @param microPerCycle attribute
     */
    void setMicroPerCycle(BigInteger microPerCycle);

    /**
     * Returns microtickDuration attribute.
     *
     * @return microtickDuration attribute
     */
    BigDecimal getMicrotickDuration();

    /**
     * Sets microtickDuration attribute.
     *
     * @param microtickDuration attribute
     */
    void setMicrotickDuration(BigDecimal microtickDuration);

    /**
     * Returns nmVectorEarlyUpdate attribute.
     *
     * @return nmVectorEarlyUpdate attribute
     */
    Boolean getNmVectorEarlyUpdate();

    /**
     * Sets nmVectorEarlyUpdate attribute.
     *
     * @param nmVectorEarlyUpdate attribute
     */
    void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate);

    /**
     * Returns offsetCorrectionOut attribute.
     *
     * @return offsetCorrectionOut attribute
     */
    BigInteger getOffsetCorrectionOut();

    /**
     * Sets offsetCorrectionOut attribute.
     *
     * @param offsetCorrectionOut attribute
     */
    void setOffsetCorrectionOut(BigInteger offsetCorrectionOut);

    /**
     * Returns rateCorrectionOut attribute.
     *
     * @return rateCorrectionOut attribute
     */
    BigInteger getRateCorrectionOut();

    /**
     * Sets rateCorrectionOut attribute.
     *
     * @param rateCorrectionOut attribute
     */
    void setRateCorrectionOut(BigInteger rateCorrectionOut);

    /**
     * Returns samplesPerMicrotick attribute.
     *
     * @return samplesPerMicrotick attribute
     */
    BigInteger getSamplesPerMicrotick();

    /**
     * Sets samplesPerMicrotick attribute.
     *
     * @param samplesPerMicrotick attribute
     */
    void setSamplesPerMicrotick(BigInteger samplesPerMicrotick);

    /**
     * Returns secondKeySlotId attribute.
     *
     * @return secondKeySlotId attribute
     */
    BigInteger getSecondKeySlotId();

    /**
     * Sets secondKeySlotId attribute.
     *
     * @param secondKeySlotId attribute
     */
    void setSecondKeySlotId(BigInteger secondKeySlotId);

    /**
     * Returns twoKeySlotMode attribute.
     *
     * @return twoKeySlotMode attribute
     */
    Boolean getTwoKeySlotMode();

    /**
     * Sets twoKeySlotMode attribute.
     *
     * @param twoKeySlotMode attribute
     */
    void setTwoKeySlotMode(Boolean twoKeySlotMode);

    /**
     * Returns wakeUpPattern attribute.
     *
     * @return wakeUpPattern attribute
     */
    BigInteger getWakeUpPattern();

    /**
     * Sets wakeUpPattern attribute.
     *
     * @param wakeUpPattern attribute
     */
    void setWakeUpPattern(BigInteger wakeUpPattern);


    /**
     * Relationship Attributes
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_FIFO = "flexrayFifo";
    /**
     * Relation info for flexrayFifo. Its opposite end is the owner role in
     * MIFlexrayFifoConfiguration, as returned by
     * MIFlexrayCommunicationControllerContentFlexrayFifoRelationInfo. This side declares only the
     * list getter. The single-object write path declared in these interfaces is
     * setFlexrayCommunicationControllerContentFlexrayFifoOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = new MIFlexrayCommunicationControllerContentFlexrayFifoRelationInfo();


    /**
     * Returns the list of owned flexrayFifo configurations.
     *
     * @return List of MIFlexrayFifoConfiguration
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFlexrayFifoConfiguration> getFlexrayFifo();
}
