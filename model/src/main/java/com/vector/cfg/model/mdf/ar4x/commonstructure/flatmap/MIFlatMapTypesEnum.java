/*
 * Gives a one-value JMI enumeration whose literal is FLAT-MAP, with one shared type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIFlatMapTypesEnum implements RefEnum
{

  /**
   * toString returns FLAT-MAP, while name() and valueOf use FLAT_MAP.
   */
  FLAT_MAP( "FLAT-MAP" );

  private final String literalName;
  /**
   * Built once in the static block, then wrapped as unmodifiable and shared.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "flatmap" );
    temp.add( "FlatMapTypesEnum" );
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

  MIFlatMapTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
