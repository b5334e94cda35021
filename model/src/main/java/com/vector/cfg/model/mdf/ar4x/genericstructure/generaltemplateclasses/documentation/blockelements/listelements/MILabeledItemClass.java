package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LabeledItem.
 */
public interface MILabeledItemClass extends RefClass
{
    /**
     * Creates a new LabeledItem.
     */
    MILabeledItem createMILabeledItem();
}
