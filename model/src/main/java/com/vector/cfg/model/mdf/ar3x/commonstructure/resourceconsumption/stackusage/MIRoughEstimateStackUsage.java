/*
 * Defines a stack usage given as a single rough estimate. Its one BigInteger memory consumption
 * value is read and written through a getter/setter pair and described by a name constant plus an
 * attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class RoughEstimateStackUsage of the package stackusage.
 */
public interface MIRoughEstimateStackUsage extends MIStackUsage {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RoughEstimateStackUsage";

    public static final String MEMORY_CONSUMPTION = "memoryConsumption";
    /**
     * Shares the name string "memoryConsumption" with the worst-case variant, but the metaclass
     * name argument differs, so the two descriptors are not interchangeable.
     */
    public static final MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage", null, BigInteger.class);

    public BigInteger getMemoryConsumption();

    public void setMemoryConsumption(BigInteger value);
}
