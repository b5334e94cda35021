/*
 * Extends HeapUsage with a single BigInteger memoryConsumption figure, declared as a name
 * constant, an attribute info bound to the RoughEstimateHeapUsage path, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class RoughEstimateHeapUsage of the package heapusage.
 */
public interface MIRoughEstimateHeapUsage extends MIHeapUsage {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RoughEstimateHeapUsage";

    public static final String MEMORY_CONSUMPTION = "memoryConsumption";
    /**
     * Same name string as in MIWorstCaseHeapUsage, but a separate info object that names this
     * class.
     */
    public static final MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage", null, BigInteger.class);

    public BigInteger getMemoryConsumption();

    public void setMemoryConsumption(BigInteger value);
}
