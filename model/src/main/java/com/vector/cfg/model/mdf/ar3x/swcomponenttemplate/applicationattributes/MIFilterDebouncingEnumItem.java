/*
 * Describes an element holding one FilterDebouncingEnum value, reachable through get/setValue or
 * the named attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class FilterDebouncingEnumItem of the package applicationattributes.
 */
public interface MIFilterDebouncingEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FilterDebouncingEnumItem";

    public static final String VALUE = "value";
    /**
     * The owner string names FilterDebouncingEnumItem in dotted form, and the value class
     * restricts the attribute to MIFilterDebouncingEnum.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem", null, MIFilterDebouncingEnum.class);

    public MIFilterDebouncingEnum getValue();

    /**
     * Sets the attribute described by VALUE_ATTRIBUTE_INFO.
     */
    public void setValue(MIFilterDebouncingEnum pValue);
}
