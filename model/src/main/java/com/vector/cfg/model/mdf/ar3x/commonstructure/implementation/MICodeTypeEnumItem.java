/*
 * Declares the CodeTypeEnumItem metamodel element, a core artefact that carries a single
 * MICodeTypeEnum value, together with the name constant, descriptor and typed getter and setter
 * for that value.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class CodeTypeEnumItem of the package implementation.
 */
public interface MICodeTypeEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CodeTypeEnumItem";

    public static final String VALUE = "value";
    /**
     * The descriptor takes VALUE as its name argument, so the name string and the descriptor
     * cannot drift apart, and it records MICodeTypeEnum as the value's Java type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.implementation.CodeTypeEnumItem", null, MICodeTypeEnum.class);

    public MICodeTypeEnum getValue();

    public void setValue(MICodeTypeEnum value);
}
