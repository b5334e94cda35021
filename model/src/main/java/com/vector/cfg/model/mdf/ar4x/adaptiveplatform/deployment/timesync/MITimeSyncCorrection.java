/*
 * Declares the correction settings that a synchronized master time base owns. They are a Boolean
 * rate correction flag; a BigDecimal offset adaption interval, jump threshold and rate deviation
 * measurement duration; and a BigInteger count of rate corrections per measurement duration. Each
 * setting comes as a name constant, an attribute info and a getter/setter pair. The attribute
 * infos share the same leading value and owner path and differ only in name and value class. A
 * back-link to the owning master time base pairs with
 * MISynchronizedMasterTimeBase.TIME_SYNC_CORRECTION_RELATION_INFO, which points here in turn.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncCorrection extends MIARObject {
    public static final String CLASS_NAME = "TimeSyncCorrection";

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String ALLOW_MASTER_RATE_CORRECTION = "allowMasterRateCorrection";
    /**
     * The value class is boxed Boolean, so the value can be null where a primitive would force
     * false. The name argument reuses the constant above, so the two cannot drift apart.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo ALLOW_MASTER_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_MASTER_RATE_CORRECTION, "ar4x.adaptiveplatform.deployment.timesync.TimeSyncCorrection", null, Boolean.class);

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public Boolean getAllowMasterRateCorrection();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setAllowMasterRateCorrection(Boolean allowMasterRateCorrection);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String OFFSET_CORRECTION_ADAPTION_INTERVAL = "offsetCorrectionAdaptionInterval";
    /**
     * BigDecimal keeps decimal values such as 0.1 exact, which a double could not.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_ADAPTION_INTERVAL, "ar4x.adaptiveplatform.deployment.timesync.TimeSyncCorrection", null, BigDecimal.class);

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public BigDecimal getOffsetCorrectionAdaptionInterval();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setOffsetCorrectionAdaptionInterval(BigDecimal offsetCorrectionAdaptionInterval);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String OFFSET_CORRECTION_JUMP_THRESHOLD = "offsetCorrectionJumpThreshold";
    /**
     * Same model path as the other attribute infos here, since all five belong to
     * TimeSyncCorrection.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_CORRECTION_JUMP_THRESHOLD, "ar4x.adaptiveplatform.deployment.timesync.TimeSyncCorrection", null, BigDecimal.class);

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public BigDecimal getOffsetCorrectionJumpThreshold();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setOffsetCorrectionJumpThreshold(BigDecimal offsetCorrectionJumpThreshold);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = "rateCorrectionsPerMeasurementDuration";
    /**
     * BigInteger holds a whole-number count with no fixed upper bound, unlike int or long.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RATE_CORRECTIONS_PER_MEASUREMENT_DURATION, "ar4x.adaptiveplatform.deployment.timesync.TimeSyncCorrection", null, BigInteger.class);

    /**
     * Returns a BigInteger object reference, which unlike a primitive can be null, so callers must
     * handle that case as well as zero.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public BigInteger getRateCorrectionsPerMeasurementDuration();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setRateCorrectionsPerMeasurementDuration(BigInteger rateCorrectionsPerMeasurementDuration);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String RATE_DEVIATION_MEASUREMENT_DURATION = "rateDeviationMeasurementDuration";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RATE_DEVIATION_MEASUREMENT_DURATION, "ar4x.adaptiveplatform.deployment.timesync.TimeSyncCorrection", null, BigDecimal.class);

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public BigDecimal getRateDeviationMeasurementDuration();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setRateDeviationMeasurementDuration(BigDecimal rateDeviationMeasurementDuration);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String SYNCHRONIZED_MASTER_TIME_BASE_TIME_SYNC_CORRECTION_OWNER = "synchronizedMasterTimeBase_timeSyncCorrection_Owner";
    /**
     * Owner side of the correction link. Its opposite is read lazily inside the method, so this
     * interface and MISynchronizedMasterTimeBase can initialize in either order.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SYNCHRONIZED_MASTER_TIME_BASE_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedMasterTimeBase.TIME_SYNC_CORRECTION_RELATION_INFO;
        }
    };

    /**
     * Single owner: a correction belongs to at most one master time base, matching the
     * single-valued getTimeSyncCorrection.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MISynchronizedMasterTimeBase getSynchronizedMasterTimeBaseTimeSyncCorrectionOwner();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setSynchronizedMasterTimeBaseTimeSyncCorrectionOwner(MISynchronizedMasterTimeBase synchronizedMasterTimeBase);


}
