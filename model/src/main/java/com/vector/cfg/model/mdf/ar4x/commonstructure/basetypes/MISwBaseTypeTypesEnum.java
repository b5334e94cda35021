/*
 * Single-constant JMI enum for the SwBaseType kind used by SwBaseTypeARRef.dest; toString yields
 * SW-BASE-TYPE while name() yields SW_BASE_TYPE, so Enum.valueOf on the hyphenated text throws
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISwBaseTypeTypesEnum implements RefEnum
{

  SW_BASE_TYPE( "SW-BASE-TYPE" );

  private final String literalName;
  private static final List typeName;
  /**
   * Runs after the constant is constructed, so the constructor cannot rely on typeName.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "basetypes" );
    temp.add( "SwBaseTypeTypesEnum" );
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

  MISwBaseTypeTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
