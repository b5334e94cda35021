/*
 * Interrupt consumer port, adding a priority, a latency, a maskable flag and an activation source
 * string to MIInterruptHWPort. Every attribute info pairs the feature name with the owning
 * metaclass path and the Java value type. Those types must match the getters and setters below.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class InterruptConsumeHWPort of the package processingunit.
 */
public interface MIInterruptConsumeHWPort extends MIInterruptHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "InterruptConsumeHWPort";

    public static final String LATENCY = "latency";
    /**
     * BigDecimal keeps a latency such as 0.5 exact, without the binary rounding a double would
     * bring.
     */
    public static final MDFAttributeInfo LATENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LATENCY, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, BigDecimal.class);

    public static final String PRIORITY = "priority";
    /**
     * BigInteger places no fixed width on the priority, so large values do not overflow.
     */
    public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, BigInteger.class);

    public static final String MASKABLE = "maskable";
    public static final MDFAttributeInfo MASKABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MASKABLE, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, Boolean.class);

    public static final String ACTIVATION_SOURCE = "activationSource";
    /**
     * Plain String, so no enum restricts which activation sources are accepted.
     */
    public static final MDFAttributeInfo ACTIVATION_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTIVATION_SOURCE, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, String.class);

    public BigInteger getPriority();

    public void setPriority(BigInteger value);

    public BigDecimal getLatency();

    public void setLatency(BigDecimal value);

    public Boolean getMaskable();

    public void setMaskable(Boolean value);

    public String getActivationSource();

    public void setActivationSource(String value);
}
