/*
 * Declares an item with one attribute, which holds a single data-transformation error-handling
 * enum value. The attribute name and its metadata are exposed as constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIDataTransformationErrorHandlingEnum value as a core artefact, held under the
 * attribute named by VALUE.
 */
public interface MIDataTransformationErrorHandlingEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "DataTransformationErrorHandlingEnumItem";

    /**
     * Other item types in this package also use the name "value". The class path in the metadata
     * below tells them apart.
     */
    public static final String VALUE = "value";
    /**
     * Binds the value attribute to this item's class path and to the enum type that getValue and
     * setValue use.
     */
    public static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnumItem", null, MIDataTransformationErrorHandlingEnum.class);

    MIDataTransformationErrorHandlingEnum getValue();

    void setValue(MIDataTransformationErrorHandlingEnum value);
}
