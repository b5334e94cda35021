/*
 * Declares a model element that wraps a single note-type value, reached through one getter/setter
 * pair and described to the MDF layer by one attribute-info constant keyed on the property name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model object holding one MINoteTypeEnum value, which is an attribute rather than a relation.
 */
public interface MINoteTypeEnumItem extends MICoreArtefact {

    final static String CLASS_NAME = "NoteTypeEnumItem";

    final static String VALUE = "value";
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnumItem", null, MINoteTypeEnum.class);

    MINoteTypeEnum getValue();
    void setValue(MINoteTypeEnum value);

}
