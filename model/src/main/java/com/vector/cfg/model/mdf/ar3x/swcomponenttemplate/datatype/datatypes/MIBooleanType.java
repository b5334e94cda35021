/*
 * Marks the boolean primitive type and adds only its class-name constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

public interface MIBooleanType extends MIPrimitiveType {
  public static final String CLASS_NAME = "BooleanType";
}
