package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NoteTypeEnumItem.
 */
public interface MINoteTypeEnumItemClass extends RefClass
{
    /**
     * Creates a new NoteTypeEnumItem.
     */
    MINoteTypeEnumItem createMINoteTypeEnumItem();
}
