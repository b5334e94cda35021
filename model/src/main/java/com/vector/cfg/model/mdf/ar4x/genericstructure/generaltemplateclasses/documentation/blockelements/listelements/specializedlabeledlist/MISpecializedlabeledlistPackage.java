package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedlabeledlist.
 */
public interface MISpecializedlabeledlistPackage extends RefPackage
{
    /**
     * Returns the class proxy of LabeledList.
     */
    MILabeledListClass getMILabeledList();
}
