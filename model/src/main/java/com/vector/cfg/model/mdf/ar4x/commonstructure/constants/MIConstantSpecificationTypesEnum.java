/*
 * Single-literal JMI enumeration for the constant-specification type tag; toString() gives the
 * hyphenated literal, and refTypeName() returns a list shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIConstantSpecificationTypesEnum implements RefEnum
{

  CONSTANT_SPECIFICATION( "CONSTANT-SPECIFICATION" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "constants" );
    temp.add( "ConstantSpecificationTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  /**
   * Runs before the static block, since enum constants are created first, so it must not read
   * typeName, which is still null at that point.
   */
  MIConstantSpecificationTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
