/*
 * Class proxy for ArrayType adding a typed factory that returns MIArrayType directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArrayType: creates and describes its instances.
 */
public interface MIArrayTypeClass extends RefClass {

    public MIArrayType createMIArrayType();
}
