package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ItemLabelPosEnumItem.
 */
public interface MIItemLabelPosEnumItemClass extends RefClass
{
    /**
     * Creates a new ItemLabelPosEnumItem.
     */
    MIItemLabelPosEnumItem createMIItemLabelPosEnumItem();
}
