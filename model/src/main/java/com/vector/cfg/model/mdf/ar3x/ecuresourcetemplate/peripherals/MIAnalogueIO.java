/*
 * Describes analogue I/O peripherals through six numeric attributes, a mode taken from
 * MIAnalogueIoModeEnum, and one relation to an MIElectricalRange holding the external reference
 * voltage. Every attribute is a name constant paired with an MDFAttributeInfo that names
 * AnalogueIO as owner and gives the Java value type. The getter and setter pairs use exactly those
 * types. MIADC extends this interface, so its objects carry all of these as well.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class AnalogueIO of the package peripherals.
 */
public interface MIAnalogueIO extends MIPeripheral {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AnalogueIO";

    public static final String EXTERNAL_REFERENCE_VOLTAGE = "externalReferenceVoltage";
    /**
     * The opposite end is fetched from MIElectricalRange when the method is called, so the two
     * interfaces can reference each other's constants without depending on initialization order.
     */
    public static final MDFRelationInfo EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO;
        }
    };

    public static final String ACCURACY = "accuracy";
    /**
     * accuracy and conversionTime are BigDecimal and so allow fractions; resolution, width and the
     * two multiplexed counts are BigInteger and hold whole numbers only.
     */
    public static final MDFAttributeInfo ACCURACY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCURACY, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, BigDecimal.class);

    public static final String CONVERSION_TIME = "conversionTime";
    public static final MDFAttributeInfo CONVERSION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONVERSION_TIME, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, BigDecimal.class);

    public static final String MODE = "mode";
    public static final MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MIAnalogueIoModeEnum.class);

    public static final String MULTIPLEXED_M = "multiplexedM";
    /**
     * multiplexedM and multiplexedN are two separate BigInteger attributes with independent
     * getters and setters; nothing here ties one to the other.
     */
    public static final MDFAttributeInfo MULTIPLEXED_M_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTIPLEXED_M, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, BigInteger.class);

    public static final String MULTIPLEXED_N = "multiplexedN";
    public static final MDFAttributeInfo MULTIPLEXED_N_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTIPLEXED_N, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, BigInteger.class);

    public static final String RESOLUTION = "resolution";
    public static final MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, BigInteger.class);

    public static final String WIDTH = "width";
    public static final MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WIDTH, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, BigInteger.class);

    /**
     * This is the single-valued end of the relation named by
     * EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO.
     */
    public MIElectricalRange getExternalReferenceVoltage();

    public void setExternalReferenceVoltage(MIElectricalRange value);

    public BigDecimal getAccuracy();

    public void setAccuracy(BigDecimal value);

    public BigDecimal getConversionTime();

    public void setConversionTime(BigDecimal value);

    public MIAnalogueIoModeEnum getMode();

    public void setMode(MIAnalogueIoModeEnum value);

    public BigInteger getMultiplexedM();

    public void setMultiplexedM(BigInteger value);

    public BigInteger getMultiplexedN();

    public void setMultiplexedN(BigInteger value);

    public BigInteger getResolution();

    public void setResolution(BigInteger value);

    public BigInteger getWidth();

    public void setWidth(BigInteger value);
}
