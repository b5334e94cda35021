package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseType.
 */
public interface MIBaseTypeClass
    extends RefClass
{
}
