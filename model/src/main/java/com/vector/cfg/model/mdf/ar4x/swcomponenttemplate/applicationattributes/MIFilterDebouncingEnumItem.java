package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact that holds one MIFilterDebouncingEnum literal, read and written through its value
 * attribute.
 */
public interface MIFilterDebouncingEnumItem extends MICoreArtefact {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "FilterDebouncingEnumItem";

    /**
     * Name of the "value" attribute.
     */
    String VALUE = "value";

    /**
     * Meta-information about the "value" attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem", null, MIFilterDebouncingEnum.class);

    /**
     * Returns the value of the "value" attribute.
     */
    MIFilterDebouncingEnum getValue();

    /**
     * Sets the value of the "value" attribute.
     */
    void setValue(MIFilterDebouncingEnum value);
}
