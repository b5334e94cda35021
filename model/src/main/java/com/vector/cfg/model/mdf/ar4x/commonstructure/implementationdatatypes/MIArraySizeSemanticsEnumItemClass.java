package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArraySizeSemanticsEnumItem.
 */
public interface MIArraySizeSemanticsEnumItemClass
    extends RefClass
{
}
