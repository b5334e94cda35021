package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializednote.
 */
public interface MISpecializednotePackage extends RefPackage
{
    /**
     * Returns the class proxy of Note.
     */
    MINoteClass getMINote();
}
