/*
 * Declares a model object with a single attribute holding one MIListEnum, whose name and metadata
 * constants match its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIListEnum value as a model object, stored under the attribute name value.
 */
public interface MIListEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "ListEnumItem";

    public static final String VALUE = "value";

    /**
     * Metadata for value, with the owning class path and MIListEnum.class as its Java type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnumItem", null, MIListEnum.class);

    public MIListEnum getValue();
    public void setValue(MIListEnum value);
}
