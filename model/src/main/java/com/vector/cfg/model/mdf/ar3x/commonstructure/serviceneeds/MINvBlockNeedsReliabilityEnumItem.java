/*
 * Defines an element that wraps one reliability level, set and read through value accessors. Its
 * attribute descriptor is typed by MINvBlockNeedsReliabilityEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class NvBlockNeedsReliabilityEnumItem of the package serviceneeds.
 */
public interface MINvBlockNeedsReliabilityEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "NvBlockNeedsReliabilityEnumItem";

    public static final String VALUE = "value";
    /**
     * Ties the value attribute to this item's metaclass name and the reliability enum type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem", null, MINvBlockNeedsReliabilityEnum.class);

    public MINvBlockNeedsReliabilityEnum getValue();

    public void setValue(MINvBlockNeedsReliabilityEnum value);
}
