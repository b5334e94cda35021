/*
 * Extends the communication speed type with minimum and maximum speed attributes, both BigInteger.
 * Each has a name constant, a descriptor and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class CommunicationSpeedRange of the package peripherals.
 */
public interface MICommunicationSpeedRange extends MICommunicationSpeed {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationSpeedRange";

    public static final String MIN_SPEED = "minSpeed";
    /**
     * The interface declares no ordering between the two bounds, and nothing here keeps minSpeed
     * at or below maxSpeed.
     */
    public static final MDFAttributeInfo MIN_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange", null, BigInteger.class);

    public static final String MAX_SPEED = "maxSpeed";
    public static final MDFAttributeInfo MAX_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange", null, BigInteger.class);

    public BigInteger getMinSpeed();

    public void setMinSpeed(BigInteger value);

    public BigInteger getMaxSpeed();

    public void setMaxSpeed(BigInteger value);
}
