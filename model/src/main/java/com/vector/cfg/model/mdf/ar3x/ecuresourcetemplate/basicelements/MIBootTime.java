/*
 * Defines BootTime, an AR object owned by a ProcessingUnit through its bootTime end and carrying
 * two decimal attributes, cold start time and reset time. The owner end pairs with
 * MIProcessingUnit.BOOT_TIME_RELATION_INFO. Each attribute has a name constant plus an
 * MDFAttributeInfo giving this class's qualified metamodel name and BigDecimal as the value type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BootTime of the package basicelements.
 */
public interface MIBootTime extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BootTime";

    public static final String PROCESSING_UNIT_BOOT_TIME_OWNER = "processingUnit_bootTime_Owner";
    public static final MDFRelationInfo PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.BOOT_TIME_RELATION_INFO;
        }
    };

    public static final String COLD_START_TIME = "coldStartTime";
    /**
     * BigDecimal keeps a decimal value exactly, so 0.1 stays 0.1 rather than becoming the nearest
     * double; compare values with compareTo, since equals treats 0.10 and 0.1 as different.
     */
    public static final MDFAttributeInfo COLD_START_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLD_START_TIME, "ar3x.ecuresourcetemplate.basicelements.BootTime", null, BigDecimal.class);

    public static final String RESET_TIME = "resetTime";
    public static final MDFAttributeInfo RESET_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_TIME, "ar3x.ecuresourcetemplate.basicelements.BootTime", null, BigDecimal.class);

    public MIProcessingUnit getProcessingUnitBootTimeOwner();

    public void setProcessingUnitBootTimeOwner(MIProcessingUnit aProcessingUnitBootTimeOwner);

    public BigDecimal getColdStartTime();

    public void setColdStartTime(BigDecimal aColdStartTime495704397);

    public BigDecimal getResetTime();

    public void setResetTime(BigDecimal aResetTime928885426);
}
