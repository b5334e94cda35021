/*
 * Declares a model element whose single attribute, "value", holds an MIActuatorHwMovementEnum
 * constant. VALUE_ATTRIBUTE_INFO records the attribute name, the owning class path and the enum
 * type used by getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ActuatorHwMovementEnumItem of the package sensoractuator.
 */
public interface MIActuatorHwMovementEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ActuatorHwMovementEnumItem";

    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwMovementEnumItem", null, MIActuatorHwMovementEnum.class);

    public MIActuatorHwMovementEnum getValue();

    public void setValue(MIActuatorHwMovementEnum value);
}
