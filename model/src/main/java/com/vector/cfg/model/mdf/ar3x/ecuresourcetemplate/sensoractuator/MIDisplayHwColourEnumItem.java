/*
 * Describes a model element with a single value attribute typed by MIDisplayHwColourEnum, which is
 * read and replaced through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDisplayHwColourEnumItem extends MICoreArtefact
{
    //attributes
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.ecuresourcetemplate.sensoractuator.DisplayHwColourEnumItem", null, MIDisplayHwColourEnum.class);
    /**
     * Same string as the name given to VALUE_ATTRIBUTE_INFO, so lookups by attribute name and by
     * metadata refer to the same attribute.
     */
    public static final String VALUE = "value";
    public static final String CLASS_NAME = "DisplayHwColourEnumItem";

    //getters
    public MIDisplayHwColourEnum getValue();

    //setters
    public void setValue(MIDisplayHwColourEnum targetObj);
}
