package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AutoCollectEnumItem.
 */
public interface MIAutoCollectEnumItemClass extends RefClass
{
    /**
     * Creates a new AutoCollectEnumItem.
     */
    MIAutoCollectEnumItem createMIAutoCollectEnumItem();
}
