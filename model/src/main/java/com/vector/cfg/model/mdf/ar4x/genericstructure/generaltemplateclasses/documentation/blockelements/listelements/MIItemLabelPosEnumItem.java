/*
 * Declares a model object with a single attribute holding one MIItemLabelPosEnum, whose name and
 * metadata constants match its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIItemLabelPosEnum value as a model object, stored under the attribute name value.
 */
public interface MIItemLabelPosEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "ItemLabelPosEnumItem";

    public static final String VALUE = "value";

    /**
     * Metadata for value, giving the owning class path and MIItemLabelPosEnum.class as the Java
     * type that getValue and setValue use.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnumItem", null, MIItemLabelPosEnum.class);

    public MIItemLabelPosEnum getValue();
    public void setValue(MIItemLabelPosEnum value);
}
