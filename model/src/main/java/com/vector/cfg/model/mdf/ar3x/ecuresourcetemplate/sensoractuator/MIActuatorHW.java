/*
 * Declares actuator hardware as a specialization of MISensorActuatorHW that adds five attributes
 * and no relations. Each attribute has a name constant, an MDFAttributeInfo naming the qualified
 * class string and the value class, and a getter/setter pair of that type. Three of the attributes
 * are enumerations, endurance is a BigInteger and defaultPositionValue is text.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ActuatorHW of the package sensoractuator.
 */
public interface MIActuatorHW extends MISensorActuatorHW {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ActuatorHW";

    public static final String DEFAULT_POSITION_TYPE = "defaultPositionType";
    /**
     * The value class is MIActuatorHwDefaultPositioinTypeEnum; the accessors use the same type.
     */
    public static final MDFAttributeInfo DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_POSITION_TYPE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MIActuatorHwDefaultPositioinTypeEnum.class);

    public static final String DEFAULT_POSITION_VALUE = "defaultPositionValue";
    /**
     * Stored as a String, separate from the enumerated defaultPositionType, so the two are read
     * and written independently.
     */
    public static final MDFAttributeInfo DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_POSITION_VALUE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, String.class);

    public static final String ELECTRICAL_TYPE = "electricalType";
    /**
     * Typed by MIActuatorHwElectricalTypeEnum, matching getElectricalType and setElectricalType.
     */
    public static final MDFAttributeInfo ELECTRICAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ELECTRICAL_TYPE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MIActuatorHwElectricalTypeEnum.class);

    public static final String ENDURANCE = "endurance";
    /**
     * BigInteger, so endurance has no fixed Java width limit, unlike an int or long.
     */
    public static final MDFAttributeInfo ENDURANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENDURANCE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, BigInteger.class);

    public static final String MOVEMENT = "movement";
    /**
     * Typed by MIActuatorHwMovementEnum. The class passed here and the accessor type must change
     * together.
     */
    public static final MDFAttributeInfo MOVEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MOVEMENT, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MIActuatorHwMovementEnum.class);

    public MIActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();

    public void setDefaultPositionType(MIActuatorHwDefaultPositioinTypeEnum value);

    public String getDefaultPositionValue();

    public void setDefaultPositionValue(String value);

    public MIActuatorHwElectricalTypeEnum getElectricalType();

    public void setElectricalType(MIActuatorHwElectricalTypeEnum value);

    public BigInteger getEndurance();

    public void setEndurance(BigInteger value);

    public MIActuatorHwMovementEnum getMovement();

    public void setMovement(MIActuatorHwMovementEnum value);
}
