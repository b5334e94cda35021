package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializeddeflist.
 */
public interface MISpecializeddeflistPackage extends RefPackage
{
    /**
     * Returns the class proxy of DefList.
     */
    MIDefListClass getMIDefList();
}
