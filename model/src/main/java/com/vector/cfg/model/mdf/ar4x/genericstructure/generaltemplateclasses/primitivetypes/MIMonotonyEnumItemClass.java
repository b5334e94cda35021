package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MonotonyEnumItem.
 */
public interface MIMonotonyEnumItemClass extends RefClass
{
    /**
     * Creates a new MonotonyEnumItem.
     */
    MIMonotonyEnumItem createMIMonotonyEnumItem();
}
