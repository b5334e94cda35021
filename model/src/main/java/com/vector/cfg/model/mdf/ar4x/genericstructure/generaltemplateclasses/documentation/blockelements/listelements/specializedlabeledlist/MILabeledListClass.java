package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LabeledList.
 */
public interface MILabeledListClass extends RefClass
{
    /**
     * Creates a new LabeledList.
     */
    MILabeledList createMILabeledListSpecializedlabeledlist();
}
