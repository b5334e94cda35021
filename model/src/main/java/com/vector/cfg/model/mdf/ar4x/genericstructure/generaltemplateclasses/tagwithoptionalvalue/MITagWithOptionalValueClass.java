package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TagWithOptionalValue.
 */
public interface MITagWithOptionalValueClass extends RefClass
{
    /**
     * Creates a new TagWithOptionalValue.
     */
    MITagWithOptionalValue createMITagWithOptionalValue();
}
