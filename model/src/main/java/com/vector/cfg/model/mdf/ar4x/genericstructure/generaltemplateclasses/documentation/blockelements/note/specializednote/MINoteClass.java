package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Note.
 */
public interface MINoteClass extends RefClass
{
    /**
     * Creates a new Note.
     */
    MINote createMINoteSpecializednote();
}
