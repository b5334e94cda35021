/*
 * JMI enumeration of array size semantics, fixed or variable. toString returns the hyphenated
 * literal and refTypeName a shared unmodifiable package-and-type list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIArraySizeSemanticsEnum implements RefEnum
{

  /**
   * toString gives FIXED-SIZE while name() stays FIXED_SIZE, so Enum.valueOf of FIXED-SIZE throws
   * IllegalArgumentException.
   */
  FIXED_SIZE( "FIXED-SIZE" ),

  VARIABLE_SIZE( "VARIABLE-SIZE" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "implementationdatatypes" );
    temp.add( "ArraySizeSemanticsEnum" );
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

  MIArraySizeSemanticsEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
