package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Item.
 */
public interface MIItemClass extends RefClass
{
    /**
     * Creates a new Item.
     */
    MIItem createMIItem();
}
