/*
 * Models a rough heap-usage estimate as one BigInteger memoryConsumption attribute, with its name
 * constant, attribute info and typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * RoughEstimateHeapUsage: its features, their names and infos, and their typed accessors.
 */
public interface MIRoughEstimateHeapUsage extends MIHeapUsage
{
    String CLASS_NAME = "RoughEstimateHeapUsage";

    String MEMORY_CONSUMPTION = "memoryConsumption";

    /**
     * The owner name here is RoughEstimateHeapUsage, which keeps this info distinct from the
     * same-named feature on WorstCaseHeapUsage.
     */
    MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage", null, BigInteger.class);

    BigInteger getMemoryConsumption();

    void setMemoryConsumption(BigInteger value);
}
