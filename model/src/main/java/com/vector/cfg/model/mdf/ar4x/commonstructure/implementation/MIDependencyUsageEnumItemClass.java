package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DependencyUsageEnumItem.
 */
public interface MIDependencyUsageEnumItemClass
    extends RefClass
{
}
