package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Collection.
 */
public interface MICollectionClass extends RefClass
{
    /**
     * Creates a new Collection.
     */
    MICollection createMICollection();
}
