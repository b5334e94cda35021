/*
 * Single-constant JMI enum for the SwGenericAxisParamType kind; toString gives
 * SW-GENERIC-AXIS-PARAM-TYPE while name() still gives SW_GENERIC_AXIS_PARAM_TYPE.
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
public enum MISwGenericAxisParamTypeTypesEnum implements RefEnum
{

  SW_GENERIC_AXIS_PARAM_TYPE( "SW-GENERIC-AXIS-PARAM-TYPE" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "axis" );
    temp.add( "SwGenericAxisParamTypeTypesEnum" );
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

  MISwGenericAxisParamTypeTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
