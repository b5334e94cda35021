/*
 * Declares a model element holding one MIActuatorHwElectricalTypeEnum value behind getValue and
 * setValue. VALUE_ATTRIBUTE_INFO binds the attribute name "value" to this class path and to that
 * enum type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ActuatorHwElectricalTypeEnumItem of the package sensoractuator.
 */
public interface MIActuatorHwElectricalTypeEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ActuatorHwElectricalTypeEnumItem";

    public static final String VALUE = "value";
    /**
     * The value class passed here has to match the getter's return type, or generic attribute
     * access and typed access would disagree.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwElectricalTypeEnumItem", null, MIActuatorHwElectricalTypeEnum.class);

    public MIActuatorHwElectricalTypeEnum getValue();

    public void setValue(MIActuatorHwElectricalTypeEnum newValue);
}
