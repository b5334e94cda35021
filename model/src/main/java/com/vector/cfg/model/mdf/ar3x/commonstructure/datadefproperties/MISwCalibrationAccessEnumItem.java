/*
 * Model object that wraps one calibration-access literal as its value attribute.
 * VALUE_ATTRIBUTE_INFO records the attribute name, the qualified owning class and
 * MISwCalibrationAccessEnum.class as the value type, which matches the getter and setter below.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SwCalibrationAccessEnumItem of the package datadefproperties.
 */
public interface MISwCalibrationAccessEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalibrationAccessEnumItem";

    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem", null, MISwCalibrationAccessEnum.class);

    public MISwCalibrationAccessEnum getValue();

    public void setValue(MISwCalibrationAccessEnum value);
}
