/*
 * Wraps one MIMemoryAccessTypeEnum literal in a model element derived from MICoreArtefact, so an
 * access type can be stored as an object with a single value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class MemoryAccessTypeEnumItem of the package memory.
 */
public interface MIMemoryAccessTypeEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemoryAccessTypeEnumItem";

    public static final String VALUE = "value";
    /**
     * The declared value type is the enum class itself, which matches getValue and setValue.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.memory.MemoryAccessTypeEnumItem", null, MIMemoryAccessTypeEnum.class);

    public MIMemoryAccessTypeEnum getValue();

    public void setValue(MIMemoryAccessTypeEnum newValue);
}
