package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ListEnumItem.
 */
public interface MIListEnumItemClass extends RefClass
{
    /**
     * Creates a new ListEnumItem.
     */
    MIListEnumItem createMIListEnumItem();
}
