/*
 * Wraps a single MISignalFanEnum value as a model artefact, described by VALUE_ATTRIBUTE_INFO and
 * read and written through getValue and setValue. Its layout matches MIPulseTestEnumItem apart
 * from the enum type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SignalFanEnumItem of the package applicationattributes.
 */
public interface MISignalFanEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SignalFanEnumItem";

    public static final String VALUE = "value";
    /**
     * The owner string is the qualified model name of SignalFanEnumItem, and the value class is
     * MISignalFanEnum.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.applicationattributes.SignalFanEnumItem", null, MISignalFanEnum.class);

    public MISignalFanEnum getValue();

    public void setValue(MISignalFanEnum newValue);
}
