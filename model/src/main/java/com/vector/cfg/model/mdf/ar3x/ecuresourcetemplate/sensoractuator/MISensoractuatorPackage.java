/*
 * Serves as the entry point of the sensoractuator package. The get methods return the class proxy
 * for each element, and the create methods turn a literal string into a constant of the matching
 * enum. Callers reach instances by first fetching a proxy here; for example getMIDisplayHW then
 * createMIDisplayHW.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefPackage;

/**
 * The package sensoractuator: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISensoractuatorPackage extends RefPackage {

    public MISensorActuatorHWClass getMISensorActuatorHW();

    public MISensorActuatorHWARRefClass getMISensorActuatorHWARRef();

    /**
     * Each create method takes the metadata literal, which for hyphenated constants is the
     * hyphenated form, such as "SENSOR-HW", not the Java identifier.
     */
    public MISensorActuatorHWTypesEnum createSensorActuatorHWTypesEnum(String value);

    public MIActuatorHWClass getMIActuatorHW();

    public MIActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnum(String value);

    public MIActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnum(String value);

    public MIActuatorHwMovementEnum createActuatorHwMovementEnum(String value);

    public MIDisplayHWClass getMIDisplayHW();

    public MIDisplayHwColourEnum createDisplayHwColourEnum(String value);

    public MIDisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnum(String value);

    public MISensorHWClass getMISensorHW();

    public MISensorHwSignalQualityEnum createSensorHwSignalQualityEnum(String value);

    /**
     * These proxies serve the enum-item wrapper elements, each of which holds a single value of
     * the matching enum.
     */
    public MIActuatorHwDefaultPositioinTypeEnumItemClass getMIActuatorHwDefaultPositioinTypeEnumItem();

    public MIActuatorHwElectricalTypeEnumItemClass getMIActuatorHwElectricalTypeEnumItem();

    public MIDisplayHwTypeOfCharactersEnumItemClass getMIDisplayHwTypeOfCharactersEnumItem();

    public MIDisplayHwColourEnumItemClass getMIDisplayHwColourEnumItem();

    public MISensorHwSignalQualityEnumItemClass getMISensorHwSignalQualityEnumItem();

    public MIActuatorHwMovementEnumItemClass getMIActuatorHwMovementEnumItem();
}
