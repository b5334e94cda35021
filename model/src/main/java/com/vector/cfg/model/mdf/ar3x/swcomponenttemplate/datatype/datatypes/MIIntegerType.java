/*
 * Model interface for an integer primitive data type, combining range limits with primitive-type
 * properties.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

public interface MIIntegerType extends MIRange, MIPrimitiveType {

    String CLASS_NAME = "IntegerType";
}
