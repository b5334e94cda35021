package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of StandardNameEnumItem.
 */
public interface MIStandardNameEnumItemClass extends RefClass
{
    /**
     * Creates a new StandardNameEnumItem.
     */
    MIStandardNameEnumItem createMIStandardNameEnumItem();
}
