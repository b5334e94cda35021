package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of note.
 */
public interface MINotePackage extends RefPackage
{
    /**
     * Returns the class proxy of Note.
     */
    MINoteClass getMINote();

    /**
     * Returns the literal of NoteTypeEnum named by the given string.
     */
    MINoteTypeEnum createNoteTypeEnum(String value);

    /**
     * Returns the nested package specializednote.
     */
    MISpecializednotePackage getMISpecializednote();

    /**
     * Returns the class proxy of NoteTypeEnumItem.
     */
    MINoteTypeEnumItemClass getMINoteTypeEnumItem();
}
