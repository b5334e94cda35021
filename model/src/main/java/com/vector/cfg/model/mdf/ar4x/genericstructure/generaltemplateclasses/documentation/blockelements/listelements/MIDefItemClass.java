package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DefItem.
 */
public interface MIDefItemClass extends RefClass
{
    /**
     * Creates a new DefItem.
     */
    MIDefItem createMIDefItem();
}
