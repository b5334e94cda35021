package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasIndexedArrayElement metaclass.
 */
public interface MIHasIndexedArrayElementClass extends RefClass
{
}
