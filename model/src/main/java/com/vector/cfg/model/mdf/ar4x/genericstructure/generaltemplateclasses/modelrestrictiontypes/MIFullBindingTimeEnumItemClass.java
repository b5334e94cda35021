package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FullBindingTimeEnumItem.
 */
public interface MIFullBindingTimeEnumItemClass extends RefClass
{
    /**
     * Creates a new FullBindingTimeEnumItem.
     */
    MIFullBindingTimeEnumItem createMIFullBindingTimeEnumItem();
}
