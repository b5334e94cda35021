package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ByteOrderEnumItem.
 */
public interface MIByteOrderEnumItemClass extends RefClass
{
    /**
     * Creates a new ByteOrderEnumItem.
     */
    MIByteOrderEnumItem createMIByteOrderEnumItem();
}
