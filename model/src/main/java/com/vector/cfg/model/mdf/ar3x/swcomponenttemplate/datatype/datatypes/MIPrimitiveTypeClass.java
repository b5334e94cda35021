package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PrimitiveType: creates and describes its instances.
 */
public interface MIPrimitiveTypeClass extends RefClass {
}
