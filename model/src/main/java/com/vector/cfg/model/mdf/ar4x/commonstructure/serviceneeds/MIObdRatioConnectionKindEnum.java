/*
 * How an OBD ratio is connected, as a two-literal JMI enum. toString() gives "API-USE" or
 * "OBSERVER", and refTypeName() gives the shared, unmodifiable path
 * serviceneeds/ObdRatioConnectionKindEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIObdRatioConnectionKindEnum implements RefEnum
{

  /**
   * API_USE.toString() gives "API-USE" with a hyphen, while name() gives "API_USE". Code that
   * matches model text must use toString().
   */
  API_USE( "API-USE" ),

  OBSERVER( "OBSERVER" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "ObdRatioConnectionKindEnum" );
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

  MIObdRatioConnectionKindEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
