/*
 * Declares a model element holding one MIDisplayHwTypeOfCharactersEnum value behind getValue and
 * setValue. VALUE_ATTRIBUTE_INFO binds the name "value" to this class path and to that enum type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class DisplayHwTypeOfCharactersEnumItem of the package sensoractuator.
 */
public interface MIDisplayHwTypeOfCharactersEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DisplayHwTypeOfCharactersEnumItem";

    public static final String VALUE = "value";
    /**
     * The value class given here is the enum that getValue returns, so generic and typed access
     * agree on the type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHwTypeOfCharactersEnumItem", null, MIDisplayHwTypeOfCharactersEnum.class);

    public MIDisplayHwTypeOfCharactersEnum getValue();

    public void setValue(MIDisplayHwTypeOfCharactersEnum value);
}
