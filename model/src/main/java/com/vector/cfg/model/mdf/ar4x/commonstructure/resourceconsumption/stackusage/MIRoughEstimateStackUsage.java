/*
 * Models a rough stack-usage estimate as one BigInteger memoryConsumption attribute, with its name
 * constant, attribute info, getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * RoughEstimateStackUsage: its features, their names and infos, and their typed accessors.
 */
public interface MIRoughEstimateStackUsage extends MIStackUsage
{
    String CLASS_NAME = "RoughEstimateStackUsage";

    String MEMORY_CONSUMPTION = "memoryConsumption";

    /**
     * The owner name RoughEstimateStackUsage distinguishes this info from the same-named features
     * of the heap and worst-case types.
     */
    MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage", null, BigInteger.class);

    BigInteger getMemoryConsumption();

    void setMemoryConsumption(BigInteger value);
}
