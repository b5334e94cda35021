/*
 * Declares a model element holding one MISensorHwSignalQualityEnum value behind getValue and
 * setValue. VALUE_ATTRIBUTE_INFO ties the name "value" to this class path and to that enum type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SensorHwSignalQualityEnumItem of the package sensoractuator.
 */
public interface MISensorHwSignalQualityEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SensorHwSignalQualityEnumItem";

    public static final String VALUE = "value";
    /**
     * The value class given here matches the getter's return type, keeping metadata-driven access
     * in line with typed access.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.sensoractuator.SensorHwSignalQualityEnumItem", null, MISensorHwSignalQualityEnum.class);

    public MISensorHwSignalQualityEnum getValue();

    public void setValue(MISensorHwSignalQualityEnum _newValue);
}
