/*
 * Model object wrapping a single MISwCalibrationAccessEnum value, exposed through a feature name,
 * attribute metadata and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * SwCalibrationAccessEnumItem: its features, their names and infos, and their typed accessors.
 */
public interface MISwCalibrationAccessEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "SwCalibrationAccessEnumItem";

    String VALUE = "value";

    /**
     * Its value type is the enum class, matching the parameter type of setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem", null, MISwCalibrationAccessEnum.class);

    MISwCalibrationAccessEnum getValue();

    void setValue(MISwCalibrationAccessEnum value);
}
