package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p><b>AUTOSAR meta model entity DiagEventDebounceCounterBased</b></p>
 * <p>This meta-class represents the ability to specify a counter based debounce algorithm for an event. In case
 * additional properties are specified in the associated DiagnosticDebounceAlgorithmProps they have to comply with the
 * ones given in the associated DiagEventDebounceCounterBased.</p>
 * 
 */

public interface MIDiagEventDebounceCounterBased
    extends MIDiagEventDebounceAlgorithm
{

    /**
     * Counter values are BigInteger and the jump flags are boxed Boolean, so every type here
     * admits null. Test the flags against Boolean.TRUE rather than unboxing them.
     */
    String CLASS_NAME = "DiagEventDebounceCounterBased";
    /**
     * An FdcThresholdStorage service must also be configured, but only when this value is set.
     */
    String COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE = "counterBasedFdcThresholdStorageValue";
    MDFAttributeInfo COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);
    String COUNTER_DECREMENT_STEP_SIZE = "counterDecrementStepSize";
    MDFAttributeInfo COUNTER_DECREMENT_STEP_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_DECREMENT_STEP_SIZE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);
    /**
     * Step sizes pair with the thresholds. With an increment of 2 and a failed threshold of 10,
     * five failed reports starting from 0 reach FAIL.
     */
    String COUNTER_FAILED_THRESHOLD = "counterFailedThreshold";
    MDFAttributeInfo COUNTER_FAILED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_FAILED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);
    String COUNTER_INCREMENT_STEP_SIZE = "counterIncrementStepSize";
    MDFAttributeInfo COUNTER_INCREMENT_STEP_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_INCREMENT_STEP_SIZE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);
    /**
     * Read counterJumpDownValue only when this flag is true.
     */
    String COUNTER_JUMP_DOWN = "counterJumpDown";
    MDFAttributeInfo COUNTER_JUMP_DOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_JUMP_DOWN, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.lang.Boolean.class);
    String COUNTER_JUMP_DOWN_VALUE = "counterJumpDownValue";
    MDFAttributeInfo COUNTER_JUMP_DOWN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_JUMP_DOWN_VALUE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);
    /**
     * Read counterJumpUpValue only when this flag is true.
     */
    String COUNTER_JUMP_UP = "counterJumpUp";
    MDFAttributeInfo COUNTER_JUMP_UP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_JUMP_UP, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.lang.Boolean.class);
    String COUNTER_JUMP_UP_VALUE = "counterJumpUpValue";
    MDFAttributeInfo COUNTER_JUMP_UP_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_JUMP_UP_VALUE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);
    /**
     * The counter reaches the passed threshold in decrement steps. With a decrement of 5 and a
     * passed threshold of -10, two passed reports from 0 reach PASSED.
     */
    String COUNTER_PASSED_THRESHOLD = "counterPassedThreshold";
    MDFAttributeInfo COUNTER_PASSED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_PASSED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, java.math.BigInteger.class);

    /**
     * <p>If this attribute is specified, in addition a FdcThresholdStorage service must be configured.</p>
     */
    java.math.BigInteger getCounterBasedFdcThresholdStorageValue();

    /**
     * <p>If this attribute is specified, in addition a FdcThresholdStorage service must be configured.</p>
     */
    void setCounterBasedFdcThresholdStorageValue(java.math.BigInteger counterBasedFdcThresholdStorageValue);

    /**
     * <p>Step size by which the counter is decremented.</p>
     */
    java.math.BigInteger getCounterDecrementStepSize();

    /**
     * <p>Step size by which the counter is decremented.</p>
     */
    void setCounterDecrementStepSize(java.math.BigInteger counterDecrementStepSize);

    /**
     * <p>If the internal counter reaches this threshold the event shall be reported to the Dem as FAIL.</p>
     */
    java.math.BigInteger getCounterFailedThreshold();

    /**
     * <p>If the internal counter reaches this threshold the event shall be reported to the Dem as FAIL.</p>
     */
    void setCounterFailedThreshold(java.math.BigInteger counterFailedThreshold);

    /**
     * <p>Step size by which the counter is incremented.</p>
     */
    java.math.BigInteger getCounterIncrementStepSize();

    /**
     * <p>Step size by which the counter is incremented.</p>
     */
    void setCounterIncrementStepSize(java.math.BigInteger counterIncrementStepSize);

    /**
     * <p>If true (false) counter jumps down to 0 or counterJumpDownValue if receiving a 'test passed (failed).</p>
     */
    java.lang.Boolean getCounterJumpDown();

    /**
     * <p>If true (false) counter jumps down to 0 or counterJumpDownValue if receiving a 'test passed (failed).</p>
     */
    void setCounterJumpDown(java.lang.Boolean counterJumpDown);

    /**
     * <p>Counter jumps down to counterJumpDownValue if receiving a 'test passed' (failed, see counterJumpDown!). This
     * attribute is only valid if counterJumpDown==true.</p>
     */
    java.math.BigInteger getCounterJumpDownValue();

    /**
     * <p>Counter jumps down to counterJumpDownValue if receiving a 'test passed' (failed, see counterJumpDown!). This
     * attribute is only valid if counterJumpDown==true.</p>
     */
    void setCounterJumpDownValue(java.math.BigInteger counterJumpDownValue);

    /**
     * <p>If true (false) counter jumps up to counterPassedThreshold or counterJumpUpValue if receiving a test passed
     * (failed)'.</p>
     */
    java.lang.Boolean getCounterJumpUp();

    /**
     * <p>If true (false) counter jumps up to counterPassedThreshold or counterJumpUpValue if receiving a test passed
     * (failed)'.</p>
     */
    void setCounterJumpUp(java.lang.Boolean counterJumpUp);

    /**
     * <p>counter jumps up to counterJumpUpValue if receiving a 'test passed' (failed, see counterJumpUp!). This
     * attribute is only valid if counterJumpUp==true.</p>
     */
    java.math.BigInteger getCounterJumpUpValue();

    /**
     * <p>counter jumps up to counterJumpUpValue if receiving a 'test passed' (failed, see counterJumpUp!). This
     * attribute is only valid if counterJumpUp==true.</p>
     */
    void setCounterJumpUpValue(java.math.BigInteger counterJumpUpValue);

    /**
     * <p>If the internal counter reaches this threshold the event shall be reported to the Dem as PASSED.</p>
     */
    java.math.BigInteger getCounterPassedThreshold();

    /**
     * <p>If the internal counter reaches this threshold the event shall be reported to the Dem as PASSED.</p>
     */
    void setCounterPassedThreshold(java.math.BigInteger counterPassedThreshold);

}
