/*
 * Adds one signalQuality attribute, typed by MISensorHwSignalQualityEnum, to the sensor/actuator
 * hardware contract and exposes it through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISensorHW extends MISensorActuatorHW
{
    //attributes
    public static final MDFAttributeInfo SIGNAL_QUALITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "signalQuality", "ar3x.ecuresourcetemplate.sensoractuator.SensorHW", null, MISensorHwSignalQualityEnum.class);
    public static final String SIGNAL_QUALITY = "signalQuality";
    /**
     * Matches the last segment of the qualified type name passed to SIGNAL_QUALITY_ATTRIBUTE_INFO.
     */
    public static final String CLASS_NAME = "SensorHW";

    //getters
    public MISensorHwSignalQualityEnum getSignalQuality();

    //setters
    public void setSignalQuality(MISensorHwSignalQualityEnum targetObj);
}
