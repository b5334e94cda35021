package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArgumentDirectionEnumItem.
 */
public interface MIArgumentDirectionEnumItemClass extends RefClass
{
}
