package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of List.
 */
public interface MIListClass extends RefClass
{
    /**
     * Creates a new List.
     */
    MIList createMIList();
}
