package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedlist.
 */
public interface MISpecializedlistPackage extends RefPackage
{
    /**
     * Returns the class proxy of List.
     */
    MIListClass getMIList();
}
