package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ArraySizeHandlingEnumItem'.
 */
public interface MIArraySizeHandlingEnumItemClass extends RefClass {
}
