package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the IndexedArrayElement metaclass.
 */
public interface MIIndexedArrayElementClass extends RefClass
{
}
