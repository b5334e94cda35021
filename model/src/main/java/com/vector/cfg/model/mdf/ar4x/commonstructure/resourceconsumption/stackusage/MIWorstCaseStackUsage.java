/*
 * Models worst-case stack usage as one BigInteger memoryConsumption attribute with its name
 * constant, attribute info and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * WorstCaseStackUsage: its features, their names and infos, and their typed accessors.
 */
public interface MIWorstCaseStackUsage extends MIStackUsage
{
    String CLASS_NAME = "WorstCaseStackUsage";

    String MEMORY_CONSUMPTION = "memoryConsumption";

    /**
     * The value class here is java.math.BigInteger, written fully qualified, and it has to stay in
     * step with the accessor types below.
     */
    MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage", null, java.math.BigInteger.class);

    java.math.BigInteger getMemoryConsumption();

    void setMemoryConsumption(java.math.BigInteger value);
}
