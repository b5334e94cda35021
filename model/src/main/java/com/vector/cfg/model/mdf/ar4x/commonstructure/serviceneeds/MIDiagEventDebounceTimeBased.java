package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p><b>AUTOSAR meta model entity DiagEventDebounceTimeBased</b></p>
 * <p>This meta-class represents the ability to specify a time based debounce algorithm for an event. In case additional
 * properties are specified in the associated DiagnosticDebounceAlgorithmProps they have to comply with the ones given
 * in the associated DiagEventDebounceTimeBased.</p>
 * 
 */

public interface MIDiagEventDebounceTimeBased
    extends MIDiagEventDebounceAlgorithm
{

    /**
     * Times are BigDecimal seconds, kept exact in decimal. A value of 0.05 means 50 ms, without
     * the binary rounding a double would introduce.
     */
    String CLASS_NAME = "DiagEventDebounceTimeBased";
    /**
     * Setting this value also requires an FdcThresholdStorage service to be configured.
     */
    String TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE = "timeBasedFdcThresholdStorageValue";
    MDFAttributeInfo TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", null, java.math.BigDecimal.class);
    /**
     * The failed and passed thresholds are separate times, for example 0.1 s to report the error
     * and 0.5 s to report it gone.
     */
    String TIME_FAILED_THRESHOLD = "timeFailedThreshold";
    MDFAttributeInfo TIME_FAILED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_FAILED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", null, java.math.BigDecimal.class);
    String TIME_PASSED_THRESHOLD = "timePassedThreshold";
    MDFAttributeInfo TIME_PASSED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_PASSED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", null, java.math.BigDecimal.class);

    /**
     * <p>If this attribute is specified, in addition a FdcThresholdStorage service must be configured.</p>
     */
    java.math.BigDecimal getTimeBasedFdcThresholdStorageValue();

    /**
     * <p>If this attribute is specified, in addition a FdcThresholdStorage service must be configured.</p>
     */
    void setTimeBasedFdcThresholdStorageValue(java.math.BigDecimal timeBasedFdcThresholdStorageValue);

    /**
     * <p>Defines the time (in seconds) until this debounce algorithm reports an error.</p>
     */
    java.math.BigDecimal getTimeFailedThreshold();

    /**
     * <p>Defines the time (in seconds) until this debounce algorithm reports an error.</p>
     */
    void setTimeFailedThreshold(java.math.BigDecimal timeFailedThreshold);

    /**
     * <p>Defines the time (in seconds) until this debounce algorithm reports that the error is not present any more.</p>
     */
    java.math.BigDecimal getTimePassedThreshold();

    /**
     * <p>Defines the time (in seconds) until this debounce algorithm reports that the error is not present any more.</p>
     */
    void setTimePassedThreshold(java.math.BigDecimal timePassedThreshold);

}
