package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DefList.
 */
public interface MIDefListClass extends RefClass
{
    /**
     * Creates a new DefList.
     */
    MIDefList createMIDefListSpecializeddeflist();
}
