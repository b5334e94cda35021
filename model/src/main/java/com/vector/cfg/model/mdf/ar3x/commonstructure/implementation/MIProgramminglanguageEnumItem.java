/*
 * Wraps one MIProgramminglanguageEnum value as a model artefact of its own, read through getValue
 * and replaced through setValue.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ProgramminglanguageEnumItem of the package implementation.
 */
public interface MIProgramminglanguageEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProgramminglanguageEnumItem";

    public static final String VALUE = "value";
    /**
     * This uses the same enum class as the PROGRAMMING_LANGUAGE attribute of MIImplementation, so
     * a value moves between the two without conversion.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.implementation.ProgramminglanguageEnumItem", null, MIProgramminglanguageEnum.class);

    public MIProgramminglanguageEnum getValue();

    public void setValue(MIProgramminglanguageEnum newValue);
}
