/*
 * Describes an element that holds one ByteOrderEnum value. The value is exposed both by
 * get/setValue and by a named attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ByteOrderEnumItem of the package enumerations.
 */
public interface MIByteOrderEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ByteOrderEnumItem";

    public static final String VALUE = "value";
    /**
     * The third argument names the owning metamodel class in dotted form; the last restricts the
     * value type to MIByteOrderEnum.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnumItem", null, MIByteOrderEnum.class);

    public MIByteOrderEnum getValue();

    public void setValue(MIByteOrderEnum newValue);
}
