/*
 * Single-constant enum tagging the SwAxisType type; refTypeName reports axis, SwAxisTypeTypesEnum,
 * shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISwAxisTypeTypesEnum implements RefEnum
{

  /**
   * toString() yields the literal SW-AXIS-TYPE, while valueOf accepts only SW_AXIS_TYPE.
   */
  SW_AXIS_TYPE( "SW-AXIS-TYPE" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "axis" );
    temp.add( "SwAxisTypeTypesEnum" );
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
   * Stores the literal; it runs before the static block, which never reads literalName.
   */
  MISwAxisTypeTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
